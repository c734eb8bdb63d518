/*
 * Holds the bundle and JSON keys, status codes, version strings and small numeric values shared by
 * the client code.
 */
package com.unionpay.tsmservice.mi.mini.constant;

/**
 * 常量类
 */
public class Constants {
    // 通用，用于标识某个接口
    public static final String KEY_INTERFACE_ID = "interfaceId";
    public static final String KEY_PACKAGE_NAME = "packageName";
    public static final String KEY_JAR_VERSION_CODE = "jarVersionCode";
    // 通用结果key
    public static final String KEY_RESULT = "result";
    public static final String KEY_ERROR_CODE = "errorCode";
    public static final String KEY_ERROR_DESC = "errorDesc";
    public static final String KEY_CALLBACK = "callback";
    public static final String KEY_SRC_PACKAGE_NAME = "srcPackageName";
    public static final String KEY_HOST_PACKAGE_NAME = "hostPackageName";
    public static final String KEY_VENDOR_PAY_NAME = "vendorPayName";
    public static final String KEY_VENDOR_PAY_ALIAS_TYPE = "vendorPayAliasType";
    public static final String KEY_VENDOR_PAY_STATUS = "vendorPayStatus";
    public static final String KEY_VENDOR_PAY_STATUS_BANK_APP = "vendorPayStatusForBankApp";
    public static final String KEY_CARD_NUMBER = "cardNumber";

    public static final String KEY_CARD_NUMBER_FROM_VENDOR = "cardNumberFromVendor";
    /**
     * Same string as KEY_INTERFACE_ID, so both name the same bundle or JSON entry.
     */
    public static final String KEY_REQUEST_INTERFACE_ID = "interfaceId";

    /**
     * Status codes: 0 means success and every failure is negative. ERROR_DENIED and
     * ERROR_SERVICE_UNAVAILABLE follow below out of order, and -8 plus the ERROR_UNKNOWN alias sit
     * at the end.
     */
    public static final int SUCCESS = 0;
    public static final int ERROR_GENERIC = -1;
    public static final int ERROR_INVALID_STATE = -3;
    public static final int ERROR_NOT_SUPPORTED = -5;
    public static final int ERROR_PARAM = -6;
    public static final int ERROR_NOT_LOGGED_IN = -7;

    public static final int ERROR_DENIED = -4;
    public static final int ERROR_SERVICE_UNAVAILABLE = -2;
    // 发送到service底层的messageId
    public static final int INTERFACE_ID = 4001;
    public static final String VERSION_01_00_02 = "01.00.02";
    public static final String VERSION_01_00_19 = "01.00.19";
    public static final String VERSION_01_00_31 = "01.00.31";
    public static final String VERSION_01_00_35 = "01.00.35";
    public static final int VALUE_0 = 0;
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    public static final int VALUE_3 = 3;
    public static final int VALUE_4 = 4;
    public static final int VALUE_36 = 36;
    /**
     * Alias of ERROR_GENERIC, so it equals -1 and a caller cannot tell the two apart.
     */
    public static final int ERROR_UNKNOWN = ERROR_GENERIC;
    /**
     * Returned by RemoteCall.execute when the client's package check fails.
     */
    public static final int ERROR_SERVICE_NOT_BOUND = -8;

    /**
     * The private constructor stops instantiation, so only the static members are used.
     */
    private Constants() {
    }
}
