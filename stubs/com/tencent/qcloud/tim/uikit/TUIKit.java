// Stand-in for the app's modified Tencent TUIKit entry (no artifact here): logs in to the IM
// stand-in and hands each message it delivers to the registered IMEventListeners: every message to
// onNewMessage, and a custom message that the app's MessageParser reads to both onNewCustomMessage
// and onRecNewNotifyMsg (each listener method picks the kinds it handles). A login starts anew: the
// listeners of an earlier one are dropped, as the app registers its own after each login.
package com.tencent.qcloud.tim.uikit;

import com.pelbevik.apppublicmodule.msg.custommsg.BaseCustomMsg;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.liteav.login.UserModel;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;

import java.util.ArrayList;
import java.util.List;

import cn.valtaren.tim_lib.MessageParser;

public class TUIKit {

    private static final List<IMEventListener> listeners = new ArrayList<>();

    static {
        V2TIMManager.getInstance().addAdvancedMsgListener(new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                BaseCustomMsg custom = MessageParser.parseCustomMsg(msg);
                UserModel user = MessageParser.parseUser(msg);
                for (IMEventListener listener : new ArrayList<>(listeners)) {
                    listener.onNewMessage(msg);
                    if (custom != null) {
                        listener.onNewCustomMessage(user, custom);
                        listener.onRecNewNotifyMsg(user, custom);
                    }
                }
            }
        });
    }

    public static void login(String userId, String userSig, V2TIMCallback callback) {
        listeners.clear();
        V2TIMManager.getInstance().login(userId, userSig, callback);
    }

    public static void addIMEventListener(IMEventListener listener) {
        listeners.add(listener);
    }
}
