/*
 * Keeps one app-wide IWXAPI in a static field. init creates and registers it, and getApi hands it
 * out. Calling getApi before init throws a NullPointerException telling the caller to run init
 * first, and each later init replaces the instance.
 */
package com.pelbevik.mol.thirdparty.wx;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Objects;

/**
 * @Description 微信apimanager
 */
public class WXApiManager {

    private static IWXAPI api;

    /**
     * 提供一个外部初始化方法，便于初始化
     */
    public static void init(Context context) {
        api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID", true);
        api.registerApp("YOUR_WX_APP_ID");
    }

    public static IWXAPI getApi() {
        return Objects.requireNonNull(api, "api is null, please call WXApiManager.init(Context) first.");
    }

}
