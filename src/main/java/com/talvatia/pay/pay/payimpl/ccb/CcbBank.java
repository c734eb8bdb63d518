package com.talvatia.pay.pay.payimpl.ccb;

import com.talvatia.pay.pay.BaseFUPay;

/**
 * Payment way whose fixed code is "CcbBank".
 */
public class CcbBank extends BaseFUPay {

    public CcbBank() {
        super("CcbBank");
    }
}
