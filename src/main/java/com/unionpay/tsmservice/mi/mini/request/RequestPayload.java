/*
 * Holds one request string, which AbstractJsonTask.toJson parses as JSON when it is non-empty.
 */
package com.unionpay.tsmservice.mi.mini.request;

/**
 * 请求参数的父类
 */
public class RequestPayload {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
