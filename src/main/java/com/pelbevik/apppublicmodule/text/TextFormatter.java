/*
 * Declares a single call that turns a Context, message text, a flag and a colour value into a
 * CharSequence.
 */
package com.pelbevik.apppublicmodule.text;

import android.content.Context;

/**
 * Turns message text into styled display text, using the given colour.
 */
public interface TextFormatter {

    CharSequence format(Context context, String text, boolean flag, int color);
}
