/*
 * Turns a RequestPayload into JSON for a remote call. Subclasses decide validity and build the
 * envelope, while toJson parses the payload's own string value.
 */
package com.unionpay.tsmservice.mi.mini.request.converter;

import android.text.TextUtils;

import com.unionpay.tsmservice.mi.mini.request.RequestPayload;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Json转化外部抽象类
 */
public abstract class AbstractJsonTask {
    // 请求参数
    protected RequestPayload payload;

    public AbstractJsonTask(RequestPayload payload) {
        this.payload = payload;
    }

    // 是否合法。应该由子类来实现具体判断
    public abstract boolean isValid();

    // 将payload的值解析为JSONObject
    public JSONObject toJson() throws JSONException {
        // A null payload throws IllegalArgumentException, not JSONException. RemoteCall catches
        // both as Exception.
        if (payload == null) {
            throw new IllegalArgumentException("target is null");
        }
        String value = payload.getValue();

        JSONObject dataJson = new JSONObject();
        // A null or empty value yields an empty object rather than an error. Text that is not JSON
        // throws JSONException.
        if (!TextUtils.isEmpty(value)) {
            dataJson = new JSONObject(value);
        }
        return dataJson;
    }

    // 返回payload数据
    public RequestPayload getPayload() {
        return payload;
    }

    // 创建json对象。实现类自己写参数。
    public abstract JSONObject buildJson();
}
