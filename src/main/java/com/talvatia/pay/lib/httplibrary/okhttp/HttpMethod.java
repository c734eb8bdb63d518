/*
 * Enum of the three ways a request can be sent: GET, POST, or POST with a JSON body.
 */
package com.talvatia.pay.lib.httplibrary.okhttp;

public enum HttpMethod {
    GET, POST, POST_JSON
}
