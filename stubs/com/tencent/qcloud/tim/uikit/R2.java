// Stand-in for TUIKit's R2 (the kit's ButterKnife ids, generated with the library): the same ids as
// the R that aapt makes for com.tencent.qcloud.tim.uikit, for the names the app's views use.
package com.tencent.qcloud.tim.uikit;

public final class R2 {

    public static final class id {
        public static final int iv_video_head = R.id.iv_video_head;
        public static final int tv_video_nick = R.id.tv_video_nick;
        public static final int tv_label = R.id.tv_label;
        public static final int tv_tips = R.id.tv_tips;
        public static final int img_hangup = R.id.img_hangup;
        public static final int ll_hangup = R.id.ll_hangup;
        public static final int img_dialing = R.id.img_dialing;
        public static final int ll_dialing = R.id.ll_dialing;
        public static final int ll_bottom = R.id.ll_bottom;
        public static final int rl_head = R.id.rl_head;
    }
}
