package com.pelbevik.mol.module.mine.guard;

import android.text.TextUtils;

import com.pelbevik.apppublicmodule.msg.custommsg.GuardMsg;
import com.pingan.baselibs.utils.ToastUtil;

/**
 * Handles the server's guard notices.
 */
public class GuardManager {

    /**
     * Tells the user what the notice says: its message, else its tips.
     */
    public static void handleGuardMsg(GuardMsg guardMsg) {
        String text = !TextUtils.isEmpty(guardMsg.msg) ? guardMsg.msg : guardMsg.tips;
        if (!TextUtils.isEmpty(text)) {
            ToastUtil.show(text);
        }
    }
}
