/*
 * Wraps an AlertDialog that create() builds once, with buttons that forward to a ConfirmListener;
 * the private constructor leaves create() as the only way to get one.
 */
package com.pelbevik.apppublicmodule.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * OK / cancel question. create(...) builds it; show() shows it. OK calls doOkAction and cancel
 * doCancelAction; the cancel button is there only when showCancel is true.
 */
public class ConfirmDialog {

    public interface ConfirmListener {
        void doOkAction();

        void doCancelAction();
    }

    private final AlertDialog dialog;

    private ConfirmDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * The context must be able to show a dialog, such as an Activity, because show() attaches a
     * window to it.
     */
    public static ConfirmDialog create(Context context, String title, String msg, boolean showCancel,
                                       final ConfirmListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // AlertDialog closes itself after a button click, so the listener doesn't
                        // need to dismiss it.
                        listener.doOkAction();
                    }
                });
        // Without a cancel button, back or a tap outside still closes the dialog, and
        // doCancelAction is not called then.
        if (showCancel) {
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    listener.doCancelAction();
                }
            });
        }
        return new ConfirmDialog(builder.create());
    }

    public void show() {
        dialog.show();
    }
}
