/*
 * Shared server settings: the interface name and request keys, the result codes and retry limit,
 * and host URLs. The static hosts and version can be reassigned at run time.
 */
package com.icbc.nucc.paysdk.config;

public class ServerConfig {
	public static final String CLIENT_LIST_INTERFACE = "ICBC_GET_CLIENTLIST";
	
	public static final int RESULT_CODE_ERROR = 300016;
	
	public static final int RESULT_CODE_CANCEL = 201;
	
	public static final int RESULT_CODE_OK = 200;
	
	public static final int MAX_RETRY_COUNT = 4;
	
	public static final String KEY_INTERFACE_NAME = "interfaceName";
	public static final String KEY_INTERFACE_VERSION = "interfaceVersion";
	public static final String KEY_PAY_LIST_FILE = "payListFile";
	
	public static final String SDK_NAME = "paySDK";
	
	public static String version = "1.0";

	public static String b2cHost = "https://b2c.bank.example";

	/**
	 * Built per ServerConfig instance from b2cHost's value at that moment, so later changes to
	 * b2cHost don't reach existing instances.
	 */
	public String wapServletUrl = b2cHost + "/servlet/WAPEBizServlet";
	
	public String epccServletUrl = b2cHost + "/servlet/EPCCEBizServlet";
	
	public static String wapHost = "https://mywap2.bank.example";
}
