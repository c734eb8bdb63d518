/*
 * Mutable holder that the request layer fills and then passes to HttpCallback's hooks; every field
 * is public and may stay at its default.
 */
package com.talvatia.pay.lib.httplibrary.okhttp;

import org.json.JSONObject;

/**
 * One request's outcome: the HTTP reply, the gateway's envelope (resp_code and resp_desc), the
 * decrypted message text in data, and the model that the caller parsed from it in result.
 */
public class HttpResult<T> {

    public int code;
    public Object body;
    public boolean success;
    public String message;
    public String type;
    public String resultCode;
    public JSONObject json;
    public String respCode;
    public String respDesc;
    public String data;
    /**
     * Typed by the caller; it stays null until the caller parses data into it.
     */
    public T result;
    /**
     * Lets a caller tell a timeout apart from other failures in which success is false.
     */
    public boolean timedOut;

    public void setTimedOut(boolean timedOut) {
        this.timedOut = timedOut;
    }
}
