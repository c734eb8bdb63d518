package com.talvatia.pay.pay.payimpl;

import com.talvatia.pay.pay.BaseFUPay;

/**
 * Payment way whose fixed code is "AppQuickPay".
 */
public class QuickPay extends BaseFUPay {

    public QuickPay() {
        super("AppQuickPay");
    }
}
