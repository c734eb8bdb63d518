/*
 * Request parameter type that adds nothing to RequestPayload's single string value.
 */
package com.unionpay.tsmservice.mi.mini.request;

// 请求类参数父类

/**
 * 请求类参数父类
 */
public class RequestParams extends RequestPayload {
    public RequestParams() {
        super();
    }
}
