/*
 * Loads cloud configuration either at once from a stored value or through a background
 * ConfigLoadTask that reports via a Handler using ConfigMessageCallback. resultCallback and
 * finished are shared with that callback, so each request answers at most once.
 */
package com.unionpay;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.unionpay.utils.ConfigHelper;
import com.unionpay.utils.UPUtils;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ConfigLoader {
    ResultCallback resultCallback = null;
    Handler handler = null;
    /**
     * Volatile; once true, ConfigMessageCallback delivers nothing more.
     */
    volatile boolean finished = false;

    private final Handler.Callback messageCallback = new ConfigMessageCallback(this);

    /**
     * 	直接读取云配置
     */
    final ArrayList readConfigs(Context context, String cloudServer, String certName) {
        ArrayList ret = null;
        try {
            String cache = ConfigHelper.getConfigValue(cloudServer, certName);
            if (TextUtils.isEmpty(cache)) {
                return null;
            }
            // Parsing is skipped when no request is pending or it is already answered, so null may
            // return even when a stored value exists.
            if (resultCallback != null && !finished) {
                ret = ConfigHelper.parseConfigs(context, cache);
            }

            UPUtils.saveValue(context, cloudServer, "direct_configs");
            UPUtils.saveValue(context, certName, "direct_mode");
        } catch (Exception e) {
        }

        return ret;
    }

    /**
     * 动态获取云配置
     */
    protected final void startRequest(Context context, String cloudServer, String certName, ResultCallback callback, boolean noAsk) {
        String cloudUrl = UPUtils.normalize(ConfigHelper.encode(cloudServer));
        this.finished = noAsk;
        this.resultCallback = callback;
        // Made once and reused; it binds to the looper of the thread that first calls
        // startRequest.
        if (handler == null) {
            this.handler = new Handler(messageCallback);
        }

        if (!TextUtils.isEmpty(cloudUrl)) {
            ConfigLoadTask task = new ConfigLoadTask(this, cloudUrl, certName, context, cloudServer, callback);
            ExecutorService threadPool = Executors.newSingleThreadExecutor();
            threadPool.execute(task);
            threadPool.shutdown();
        } else if (!noAsk && callback != null) {
            callback.onResult("03", "unknown error");
            finished = true;
        }
    }
}
