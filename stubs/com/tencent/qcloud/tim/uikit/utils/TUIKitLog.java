// Stand-in for TUIKit's TUIKitLog (no artifact here): the kit's log, onto Android's Log.
package com.tencent.qcloud.tim.uikit.utils;

import android.util.Log;

public class TUIKitLog {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
