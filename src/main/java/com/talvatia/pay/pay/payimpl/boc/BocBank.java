package com.talvatia.pay.pay.payimpl.boc;

import com.talvatia.pay.pay.BaseFUPay;

/**
 * Payment way whose fixed code is "BocBank".
 */
public class BocBank extends BaseFUPay {

    public BocBank() {
        super("BocBank");
    }
}
