package com.icbc.nucc.paysdk;

/**
 * The pay SDK that a {@link ToastThread} belongs to. Nothing in the tree calls a member of it.
 */
public class PaySdk {
}
