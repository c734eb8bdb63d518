// Stand-in for TUIKit's DateTimeUtil (no artifact here): a duration in seconds as "mm:ss", or
// "hh:mm:ss" from one hour on.
package com.tencent.qcloud.tim.uikit.utils;

import java.util.Locale;

public class DateTimeUtil {

    public static String formatSecondsTo00(int seconds) {
        int hours = seconds / 3600;
        int minutes = seconds / 60 % 60;
        int secs = seconds % 60;
        return hours > 0 ? String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.US, "%02d:%02d", minutes, secs);
    }
}
