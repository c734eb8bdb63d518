/*
 * Toasts built on the application Context, so they can be shown without an Activity; the resource
 * version resolves the string first.
 */
package com.pingan.baselibs.utils;

import android.widget.Toast;

import com.pingan.baselibs.AppContext;

/**
 * Short toasts on the application Context. ToastUtils is the same class under another name.
 */
public class ToastUtil {

    public static void show(String text) {
        Toast.makeText(AppContext.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void show(int resId) {
        show(AppContext.getContext().getString(resId));
    }
}
