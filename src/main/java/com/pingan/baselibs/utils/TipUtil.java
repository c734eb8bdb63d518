/*
 * Shows every tip as a short ToastUtil toast, whatever its type.
 */
package com.pingan.baselibs.utils;

/**
 * Short tips to the user. type names the kind of tip (e.g. "suc_tip" for a success).
 */
public class TipUtil {

    public static void show(String type, String msg) {
        ToastUtil.show(msg);
    }
}
