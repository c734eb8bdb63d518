package com.talvatia.pay.pay.payimpl.abc;

import com.talvatia.pay.pay.BaseFUPay;

/**
 * Payment way whose fixed code is "AbcBank".
 */
public class AbcBank extends BaseFUPay {

    public AbcBank() {
        super("AbcBank");
    }
}
