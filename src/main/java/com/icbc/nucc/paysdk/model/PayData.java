/*
 * Mutable holder for one string value, which starts out empty.
 */
package com.icbc.nucc.paysdk.model;

public class PayData {
	String value = "";

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
}
