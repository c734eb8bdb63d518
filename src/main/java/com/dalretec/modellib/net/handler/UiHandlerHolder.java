/*
 * A single static slot shared by the whole app; each setHandler call replaces the previous
 * handler.
 */
package com.dalretec.modellib.net.handler;

import android.os.Handler;
import android.os.Message;

/**
 * Holds the Handler of the screen that shows server prompts; null while no screen has one.
 */
public class UiHandlerHolder {

    private static Handler handler;

    public static Handler getHandler() {
        return handler;
    }

    /** The screen that shows prompts registers its handler, and null when it goes. */
    public static void setHandler(Handler uiHandler) {
        handler = uiHandler;
    }

    public static void sendMessage(Message msg) {
        // The handler is called directly, so this may only be used while a screen has registered
        // one.
        handler.sendMessage(msg);
    }
}
