/*
 * A single eagerly created instance holds the shared state. init stores the WeChat app id,
 * registers ActivityManager for activity lifecycle events and initialises HttpHelper. Screens then
 * use the setters and getters to share the created order and the chosen way of paying. Nothing is
 * synchronised, so reads and writes should stay on the main thread.
 */
package com.talvatia.pay.sdk;

import android.app.Application;
import android.content.Context;

import com.talvatia.pay.http.HttpHelper;
import com.talvatia.pay.http.model.AllOrderRes;
import com.talvatia.pay.pay.BaseFUPay;
import com.talvatia.pay.utils.ActivityManager;

/**
 * The SDK's state: the order the gateway created (its order_token is the key of the replies), the
 * way of paying chosen for it, and the merchant's WeChat app id.
 */
public class FUPayManager {

    /**
     * Created when the class loads, so getInstance never returns null and needs no lock.
     */
    private static final FUPayManager instance = new FUPayManager();

    private AllOrderRes payModel;
    private BaseFUPay curPayType;
    private String wxAppId;

    public static FUPayManager getInstance() {
        return instance;
    }

    /**
     * Starts the SDK; call it on the main thread, whose Looper then carries the request callbacks.
     */
    public void init(Context context, String wxAppId) {
        this.wxAppId = wxAppId;
        // The cast assumes the application context is an Application; any other context type
        // throws ClassCastException here.
        Application application = (Application) context.getApplicationContext();
        // Unregistering first means calling init again does not register ActivityManager twice and
        // so does not double its callbacks.
        application.unregisterActivityLifecycleCallbacks(ActivityManager.getInstance());
        application.registerActivityLifecycleCallbacks(ActivityManager.getInstance());
        // HttpHelper gets the Application, never the caller's activity.
        HttpHelper.init(application);
    }

    /**
     * Null until setPayModel has been called.
     */
    public AllOrderRes getPayModel() {
        return payModel;
    }

    public void setPayModel(AllOrderRes payModel) {
        this.payModel = payModel;
    }

    public BaseFUPay getCurPayType() {
        return curPayType;
    }

    /**
     * Overwrites any earlier choice; only one way of paying is held at a time.
     */
    public void setCurPayType(BaseFUPay curPayType) {
        this.curPayType = curPayType;
    }

    public String getWxAppId() {
        return wxAppId;
    }
}
