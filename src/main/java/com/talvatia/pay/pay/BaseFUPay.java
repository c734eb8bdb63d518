/*
 * Each subclass fixes its code once in its constructor, and bankCode returns it.
 */
package com.talvatia.pay.pay;

/**
 * A way to pay; its code is the order_pay_type that the gateway knows it by.
 */
public abstract class BaseFUPay {

    public final String code;

    protected BaseFUPay(String code) {
        this.code = code;
    }

    /**
     * Returns the same value as the code field and is not overridden by the subclasses shown.
     */
    public String bankCode() {
        return code;
    }
}
