package com.pelbevik.mol;

import com.dalretec.modellib.data.db.RealmManager;
import com.dalretec.modellib.net.ApiClient;
import com.elvishew.xlog.LogLevel;
import com.elvishew.xlog.XLog;
import com.pelbevik.mol.thirdparty.wx.WXApiManager;
import com.pingan.baselibs.base.BaseApplication;
import com.tencent.sonic.sdk.SonicEngine;

import okhttp3.OkHttpClient;

/**
 * The app's start: sets up the log, the local store, the WeChat API and the web page engine (whose
 * pages go to the API hosts like the app's requests) before any screen opens.
 */
public class MolApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        XLog.init(LogLevel.ALL);
        RealmManager.init(this);
        WXApiManager.init(this);
        SonicEngine.createInstance(new OkHttpClient.Builder().addInterceptor(ApiClient.apiHostInterceptor()).build());
    }
}
