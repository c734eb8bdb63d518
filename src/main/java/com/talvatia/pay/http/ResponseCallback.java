/*
 * Callback interface that receives one HttpResult carrying a typed payload.
 */
package com.talvatia.pay.http;

import com.talvatia.pay.lib.httplibrary.okhttp.HttpResult;

public interface ResponseCallback<T>{

    void callBack(HttpResult<T> resource);
}
