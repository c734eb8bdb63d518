/*
 * Task for requests with no extra fields. It is valid whenever a payload exists, and its envelope
 * is a new empty object that RemoteCall then fills with interfaceId.
 */
package com.unionpay.tsmservice.mi.mini.request.converter;

import com.unionpay.tsmservice.mi.mini.request.RequestParams;

import org.json.JSONObject;

/**
 * 默认无参请求类获取json数据的实现。
 */
public class DefaultJsonTask extends AbstractJsonTask {
    public DefaultJsonTask(RequestParams params) {
        super(params);
    }

    @Override
    public boolean isValid() {
        return payload != null;
    }

    @Override
    public JSONObject buildJson() {
        return new JSONObject();
    }
}
