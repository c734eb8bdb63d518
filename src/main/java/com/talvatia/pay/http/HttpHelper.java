/*
 * Builds and sends HTTP requests through the shared HttpManager singleton, taking the base URL and
 * application id from AppConfig. init must run before any request: it registers a network listener
 * whose callbacks do nothing, then initializes the manager with the context. The callback-based
 * get and post copy the request type from the HttpUri and append the URI to the base URL. postJson
 * returns an HttpResult directly instead. toParams serializes any object into a JSON body merged
 * with existing params, and marks those params so the app id is not added again.
 */
package com.talvatia.pay.http;

import android.content.Context;

import com.talvatia.pay.AppConfig;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpCallback;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpManager;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpMethod;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpParams;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpResult;
import com.talvatia.pay.lib.httplibrary.okhttp.NetworkStateListener;
import com.talvatia.pay.utils.ObjectJsonMapper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Set;

/**
 * Http helper
 *
 */
public class HttpHelper {

    /**
     * The listener is set before init, so the manager already holds it when it starts.
     */
    public static void init(Context context) {
        HttpManager.getInstance().setNetworkListener(new NetworkStateListener() {
            @Override
            public void onNetworkChanged(boolean connected, boolean wifi) {
            }

            @Override
            public void onWifiChanged(boolean connected) {
            }

            @Override
            public void onEthernetChanged(boolean connected) {
            }
        });
        HttpManager.getInstance().init(context);
    }

    public static HttpParams createParams() {
        return createParams("");
    }

    /**
     * The clazz argument is never read; both overloads return fresh params that have passed
     * through setup.
     */
    public static HttpParams createParams(String clazz) {
        HttpParams params = new HttpParams();
        setup(params);
        return params;
    }

    /**
     * Every params object from createParams goes through this hook; its body is empty, so the
     * params come back unchanged.
     */
    public static void setup(HttpParams params) {

    }

    /**
     * When appIdRequired is set, the app id goes into the params themselves. The request is then
     * handed to the manager's postJson with the callback.
     */
    public static void get(String baseUrl, HttpUri uri, HttpParams params, HttpCallback callback) {
        params.type = uri.type;
        // A null base URL falls back to AppConfig, so callers may pass null to mean the default
        // server.
        if (baseUrl == null) {
            baseUrl = AppConfig.getBaseUrl();
        }
        if (params.appIdRequired) {
            params.addAppId(AppConfig.appId);
        }
        String url = baseUrl + uri.toString();
        HttpManager.getInstance().postJson(url, params, callback);
    }

    /**
     * Differs from get in two ways: the app id goes into a header instead of the params, and the
     * request is sent with postForm.
     */
    public static void post(String baseUrl, HttpUri uri, HttpParams params, HttpCallback callback) {
        params.type = uri.type;
        if (baseUrl == null) {
            baseUrl = AppConfig.getBaseUrl();
        }
        if (params.appIdRequired) {
            params.addAppIdHeader(AppConfig.appId);
        }
        String url = baseUrl + uri.toString();
        HttpManager.getInstance().postForm(url, params, callback);
    }

    public static void get(HttpUri uri, HttpParams params, HttpCallback callback) {
        get(AppConfig.getBaseUrl(), uri, params, callback);
    }

    public static void post(HttpUri uri, HttpParams params, HttpCallback callback) {
        post(AppConfig.getBaseUrl(), uri, params, callback);
    }

    /**
     * The URL is used as given, with no base URL prepended. The result is returned by
     * requestBusiness rather than delivered through a callback.
     */
    public static HttpResult postJson(String url, HttpParams params) {
        if (params.appIdRequired) {
            params.addAppId(AppConfig.appId);
        }
        return HttpManager.getInstance().requestBusiness(url, HttpMethod.POST_JSON, params);
    }


    public static HttpResult postJson(HttpUri uri, HttpParams params) {
        String url = AppConfig.getBaseUrl() + uri.toString();
        return postJson(url, params);
    }

    public static HttpParams toParams(Object source) {
        return toParams(null, source);
    }

    public static HttpParams toParams(HttpParams params, Object source) {
        return mergeJson(params, source);
    }

    /**
     * @param params json params
     * @param object    json source
     * @return json params
     */
    private static HttpParams mergeJson(HttpParams params, Object object) {
        if (params == null) {
            params = new HttpParams();
        }
        // Clearing the flag right after adding the id stops get, post and postJson from adding it
        // a second time when these params are sent.
        params.appIdRequired = false;
        params.addAppId(AppConfig.appId);
        try {
            JSONObject jsonObject = new JSONObject(ObjectJsonMapper.toJson(object));
            // The attachMap field of the source object is left out of the request body.
            jsonObject.remove("attachMap");
            Set<String> keySet = params.keySet();
            // Each existing param overwrites the object field with the same key, so values already
            // in params win over the source object.
            for (String key : keySet) {
                jsonObject.put(key, params.get(key));
            }
            params.setBody(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }
}
