/*
 * A stateless singleton that turns a fast video invitation into a ringing incoming video call.
 * handleInvite copies the inviter's id, nickname and avatar into a UserModel. It then hands that,
 * with the invitation's channel id, to AvCallState, using the application context.
 */
package com.pelbevik.mol.module.fastav;

import com.pelbevik.apppublicmodule.msg.custommsg.FastVideoInviteMsg;
import com.pingan.baselibs.AppContext;
import com.tencent.liteav.login.UserModel;

import cn.valtaren.tim_lib.avchat.AvCallState;

/**
 * Fast video (a video date the server arranges): its invitations ring as incoming video calls.
 */
public class FastVideoManager {

    private static final FastVideoManager INSTANCE = new FastVideoManager();

    public static FastVideoManager getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the call screen ringing for the inviting caller, in the invitation's channel.
     */
    public void handleInvite(FastVideoInviteMsg msg) {
        UserModel caller = new UserModel();
        caller.userId = msg.caller.userId;
        caller.userName = msg.caller.nickname;
        caller.userAvatar = msg.caller.avatar;
        AvCallState.getInstance().onVideoCallInvited(AppContext.getInstance(), caller, msg.channelId);
    }
}
