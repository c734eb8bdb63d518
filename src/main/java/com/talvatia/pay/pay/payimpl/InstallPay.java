package com.talvatia.pay.pay.payimpl;

import com.talvatia.pay.pay.BaseFUPay;

/**
 * Payment way whose fixed code is "InstalPay".
 */
public class InstallPay extends BaseFUPay {

    public InstallPay() {
        super("InstalPay");
    }
}
