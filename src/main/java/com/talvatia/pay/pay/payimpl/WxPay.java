package com.talvatia.pay.pay.payimpl;

import com.talvatia.pay.pay.BaseFUPay;

/**
 * Payment way whose fixed code is "WxPay".
 */
public class WxPay extends BaseFUPay {

    public WxPay() {
        super("WxPay");
    }
}
