/*
 * Shows a short-lived overlay banner at the top of the screen that previews an incoming message
 * with the sender's name, avatar and text. show() builds the window on demand, adds or refreshes
 * it, and resets a five-second countdown driven by a handler that ticks once a second. When the
 * countdown reaches zero, or the user lifts a finger on the banner, dismiss() removes it. A tap or
 * downward drag opens the chat with the last shown sender, while an upward swipe only closes the
 * banner. On API 23 and above it needs overlay permission and does nothing without it.
 */
package com.pelbevik.mol.notify;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelbevik.apppublicmodule.text.TextFormatter;
import com.pelbevik.apppublicmodule.text.TextFormatterHolder;
import com.pelbevik.mol.Navigator;
import com.pelbevik.mol.R;
import com.pingan.baselibs.utils.ImageLoader2;
import com.pingan.baselibs.utils.ScreenUtil;
import com.tencent.liteav.login.UserModel;

public class MsgFloatWindow implements View.OnTouchListener {

    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;
    private View floatView;
    private Context context;

    /**
     * Sender of the most recently filled content, used as the chat target on tap.
     */
    private UserModel currentUser;
    private boolean isShowing;
    private float downY = 0f;

    private static final int TICK_MS = 1000;
    private static final int DISMISS_DELAY_MS = 5000;
    /**
     * Milliseconds left before dismissal, reset to DISMISS_DELAY_MS by every show().
     */
    private int countdownMs = 0;

    private Handler countdownHandler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Each tick reschedules itself and subtracts one second: from 5000, ticks run at 0 to
            // 4 s, and the tick at 5 s finds 0 and dismisses. A show() in between only resets the
            // count, so the same chain keeps running.
            if (countdownMs > 0) {
                countdownHandler.sendEmptyMessageDelayed(0, TICK_MS);
                countdownMs -= TICK_MS;
            } else {
                dismiss();
            }
        }
    };

    public MsgFloatWindow(Context context) {
        this.context = context;
    }


    public void show(UserModel user, String msg) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 检测是否有悬浮窗权限
            if (!Settings.canDrawOverlays(context)) {
                return;
            }
        }
        // After dismiss() floatView is null, so the first display after a dismissal inflates a
        // fresh view.
        if (floatView == null || windowManager == null) {
            createWindow();
        }
        countdownMs = DISMISS_DELAY_MS;
        if (isShowing) {
            // When already visible, only the layout is refreshed and no second tick chain starts,
            // because the running chain picks up the reset count.
            windowManager.updateViewLayout(floatView, layoutParams);
        } else {
            windowManager.addView(floatView, layoutParams);
            isShowing = true;
            countdownHandler.sendEmptyMessage(0);
        }
        fillContent(user, msg);
    }

    public void dismiss() {
        // A later show() starts a new tick chain, so this one ends here.
        countdownHandler.removeMessages(0);
        if (floatView != null && floatView.getParent() != null) {
            windowManager.removeView(floatView);
            windowManager.removeViewImmediate(floatView);
            floatView = null;
            isShowing = false;
        }
    }

    private void createWindow() {
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) return;

        layoutParams = new WindowManager.LayoutParams();

        // Not focusable and not touch modal, so key input stays with the app below and touches
        // outside the banner pass through.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                |
                WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;

        // API 26 and above use the application overlay type; older versions use the system alert
        // type.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }
        layoutParams.y = ScreenUtil.getStatusBarHeight(context);
        layoutParams.gravity = Gravity.TOP | Gravity.CENTER;
        layoutParams.format = PixelFormat.TRANSLUCENT;
        floatView = LayoutInflater.from(context).inflate(R.layout.view_msg_float, null);
        layoutParams.windowAnimations = R.style.msg_float_animation;
        // Measuring with 0 specs (unspecified) gives the layout's natural height, which fixes the
        // window height; the width is the screen width less 15 dp.
        floatView.measure(0, 0);
        floatView.setOnTouchListener(this);
        layoutParams.height = floatView.getMeasuredHeight();
        layoutParams.width = ScreenUtil.screenWidth - ScreenUtil.dp2px(15.0F);
    }


    /**
     * The view must already exist, which is why show() calls this last; the plain text set first
     * is replaced by the formatted text when a formatter is registered.
     */
    public void fillContent(UserModel model, String content) {
        currentUser = model;
        ImageView ivHead = floatView.findViewById(R.id.iv_head);
        TextView tvName = floatView.findViewById(R.id.tv_nick);
        TextView tvFrom = floatView.findViewById(R.id.tv_name);
        TextView tvContent = floatView.findViewById(R.id.tv_content);
        tvName.setText(model.userName);
        tvContent.setText(content);
        TextFormatter formatter = TextFormatterHolder.getInstance();
        if (formatter != null) {
            tvContent.setText(formatter.format(tvContent.getContext(), content, true, Color.BLUE));
        }
        tvFrom.setText(String.format("%s • 刚刚", context.getString(R.string.app_name)));
        ImageLoader2.getInstance().display(model.userAvatar, ivHead);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                // downY minus upY is positive only for an upward swipe: down at 40 and up at 10
                // gives 30, which closes the banner without opening chat, while a tap or downward
                // drag opens the chat.
                if ((downY - event.getY()) <= 0) {
                    if (currentUser != null) {
                        Navigator.openChat(currentUser.userId, currentUser.userName);
                    }
                }
                dismiss();
                break;
        }
        // Returning true consumes every event, so the banner receives the matching ACTION_UP after
        // its ACTION_DOWN.
        return true;
    }
}
