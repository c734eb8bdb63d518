/*
 * Inflates a layout into a view and adds it straight to the WindowManager as a floating overlay.
 * Subclasses provide the layout, the gravity, what a tap opens and whether a tap closes the
 * window. show() and onDestroy() use the showing flag so that adding and removing happen at most
 * once each.
 */
package cn.valtaren.tim_lib.avchat.floatwindow;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A small window over other apps holding the layout getLayoutResId(), bound with ButterKnife. A tap
 * opens the full screen again (openFullScreen), and closes the window too when isCloseable().
 * getWindowGravity() gives the window's gravity.
 */
public abstract class BaseFloatWindow {

    /**
     * Screen size in pixels, captured once at construction, for subclasses that position or size
     * the window.
     */
    protected int screenWidth;
    protected int screenHeight;

    private final WindowManager windowManager;
    private final View view;
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private Unbinder unbinder;
    private boolean showing;

    public BaseFloatWindow(Context context) {
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        // getLayoutResId, and later getWindowGravity, run from this constructor before the
        // subclass's own field initialisers. Their overrides must therefore return constants and
        // not read subclass fields.
        view = LayoutInflater.from(context).inflate(getLayoutResId(), null);
        // ButterKnife binds the subclass's annotated fields to views in the inflated layout. The
        // unbinder is kept so onDestroy can release them.
        unbinder = ButterKnife.bind(this, view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFullScreen();
                // The full screen is opened first. The window is then removed only for closeable
                // subclasses; the others stay shown behind it.
                if (isCloseable()) {
                    onDestroy();
                }
            }
        });
        applyLayoutParams(view, params);
    }

    protected void applyLayoutParams(View view, WindowManager.LayoutParams params) {
        // TYPE_PHONE is not allowed for apps from Android O on, so TYPE_APPLICATION_OVERLAY is
        // used there. Both need the draw-over-other-apps permission, or addView fails.
        params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        // NOT_FOCUSABLE keeps keys and the keyboard with whatever is underneath. NOT_TOUCH_MODAL
        // lets touches outside the small window pass through to it.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = getWindowGravity();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /** The window's gravity. */
    protected int getWindowGravity() {
        return Gravity.TOP | Gravity.START;
    }

    protected abstract boolean isCloseable();

    protected abstract int getLayoutResId();

    protected abstract void openFullScreen();

    public void show() {
        // Calling show() twice does not add the view twice, which would throw.
        if (!showing) {
            windowManager.addView(view, params);
            showing = true;
        }
    }

    /** Closes the window and clears its bindings. */
    public void onDestroy() {
        // Removing only while shown avoids an exception for a view that is not attached. Unbinding
        // is also guarded, so calling onDestroy more than once is harmless.
        if (showing) {
            windowManager.removeView(view);
            showing = false;
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
