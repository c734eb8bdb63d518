/*
 * Runs once per process before any component starts. The steps that need no account always run, in
 * a fixed order. Call and IM setup depend on a profile that is already cached.
 */
package com.pelbevik.mol;

import com.dalretec.modellib.data.db.RealmManager;
import com.dalretec.modellib.data.db.UserCache;
import com.dalretec.modellib.data.model.AccountInfo;
import com.dalretec.modellib.net.ApiClient;
import com.elvishew.xlog.LogLevel;
import com.elvishew.xlog.XLog;
import com.pelbevik.mol.module.fastav.trtc.AvCallManager;
import com.pelbevik.mol.notify.ImEventHandler;
import com.pelbevik.mol.thirdparty.wx.WXApiManager;
import com.pingan.baselibs.base.BaseApplication;
import com.tencent.liteav.login.ProfileManager;
import com.tencent.liteav.login.UserModel;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.sonic.sdk.SonicEngine;

import okhttp3.OkHttpClient;

/**
 * The app's start: sets up the log, the local store, the WeChat API and the web page engine (whose
 * pages go to the API hosts like the app's requests) before any screen opens, and, with an account
 * signed in, the call engine that hands incoming calls to the call screen and the IM sign-in with
 * the handler of incoming messages.
 */
public class MolApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        XLog.init(LogLevel.ALL);
        RealmManager.init(this);
        WXApiManager.init(this);
        SonicEngine.createInstance(new OkHttpClient.Builder().addInterceptor(ApiClient.apiHostInterceptor()).build());
        AccountInfo account = UserCache.getInstance().getProfile();
        // With no cached profile, the call engine, the IM login and the message listener are not
        // set up during this start.
        if (account != null) {
            UserModel user = ProfileManager.getInstance().getUserModel();
            // The shared UserModel gets the account id and, as its signature, the IM token. This
            // happens before AvCallManager.init runs.
            user.userId = account.getUserId();
            user.userSig = account.getImToken();
            AvCallManager.getInstance().init(this);
            // The login result callback is null, so a failed IM sign-in is not reported here.
            TUIKit.login(account.getUserId(), account.getImToken(), null);
            TUIKit.addIMEventListener(new ImEventHandler());
        }
    }
}
