/*
 * Static settings that the pay requests read: getBaseUrl defers to AppConfig, and cvnDate stays
 * empty until it is assigned.
 */
package com.talvatia.pay;

/**
 * The settings the pay requests read: the gateway is AppConfig's, and the credit card's CVN and
 * expiry date as the card holder entered them.
 */
public class SdkConfig {

    public static String cvnDate = "";

    public static String getBaseUrl() {
        return AppConfig.getBaseUrl();
    }

    public static String getCvnDate() {
        return cvnDate;
    }
}
