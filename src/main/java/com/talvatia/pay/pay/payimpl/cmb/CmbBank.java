package com.talvatia.pay.pay.payimpl.cmb;

import com.talvatia.pay.pay.BaseFUPay;

/**
 * Payment way whose fixed code is "CmbBank".
 */
public class CmbBank extends BaseFUPay {

    public CmbBank() {
        super("CmbBank");
    }
}
