/*
 * Shared base for call screens. It defines the intent extra keys that AvCallState writes, keeps
 * the screen on for the whole life of the window, and turns off BaseActivity's title bar.
 */
package cn.valtaren.tim_lib.avchat;

import android.os.Bundle;
import android.view.WindowManager;

import com.pingan.baselibs.base.BaseActivity;

/**
 * Base of the call screens: full screen without a title bar, kept on while open. Extras: the call
 * type (1 audio, 2 video), the peer's user id, for an incoming call the caller (a UserModel) and, for a
 * fast-video invitation, the channel id the server arranged.
 */
public abstract class BaseAvCallActivity extends BaseActivity {

    /**
     * Read as an int, where 1 means audio and 2 means video.
     */
    public static final String EXTRA_CALL_TYPE = "callType";
    public static final String EXTRA_USER_ID = "userId";
    public static final String EXTRA_CALLER = "caller";
    public static final String EXTRA_CHAT_ID = "chatId";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag lasts as long as this window, so the display does not sleep during a call
        // without any wake lock.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected boolean showTitleBar() {
        return false;
    }
}
