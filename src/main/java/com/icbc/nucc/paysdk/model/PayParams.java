/*
 * Mutable holder of an order number, order amount and merchant name, all kept as strings; each
 * field is null until its setter runs.
 */
package com.icbc.nucc.paysdk.model;

public class PayParams {
	String orderNo;
	String orderAmount;
	String merchantName;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
}
