package com.talvatia.pay.pay.payimpl.icbc;

import com.talvatia.pay.pay.BaseFUPay;

/**
 * Payment way whose fixed code is "IcbcBank".
 */
public class IcbcBank extends BaseFUPay {

    public IcbcBank() {
        super("IcbcBank");
    }
}
