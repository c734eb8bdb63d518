/*
 * Keeps the gateway base and the merchant app id as static state shared by the whole SDK.
 */
package com.talvatia.pay;

/**
 * The SDK's settings: the pay gateway's base URL and the merchant app's id sent with each request.
 */
public class AppConfig {

    /**
     * System property naming the gateway, e.g. http://127.0.0.1:8090; read on every request.
     */
    public static final String BASE_PROPERTY = "talvatia.pay.base";

    private static final String DEFAULT_BASE_URL = "https://pay.gateway.example";

    /**
     * Static and null until some code assigns it.
     */
    public static String appId;

    public static String getBaseUrl() {
        // If the property is unset, the built-in default base is returned.
        return System.getProperty(BASE_PROPERTY, DEFAULT_BASE_URL);
    }
}
