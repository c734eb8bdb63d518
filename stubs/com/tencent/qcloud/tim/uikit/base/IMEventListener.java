// Stand-in for the app's modified Tencent TUIKit IM event listener (no artifact here): what the kit
// tells the app of IM events. Every method does nothing until the app overrides it.
package com.tencent.qcloud.tim.uikit.base;

import com.pelbevik.apppublicmodule.msg.custommsg.BaseCustomMsg;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.liteav.login.UserModel;

public class IMEventListener {

    public void onForceOffline() {
    }

    public void onNewMessage(V2TIMMessage v2TIMMessage) {
    }

    /** A custom message from a user, parsed by the app's MessageParser. */
    public void onNewCustomMessage(UserModel userModel, BaseCustomMsg baseCustomMsg) {
    }

    /** A custom message taken as a notification, parsed by the app's MessageParser. */
    public void onRecNewNotifyMsg(UserModel userModel, BaseCustomMsg baseCustomMsg) {
    }
}
