/*
 * Bank card entry for the bank-type list. It counts as checked only when checkFlag is exactly "1",
 * so null, empty or any other value means unchecked.
 */
package com.talvatia.pay.lib.bank.adapter;

import android.text.TextUtils;

public class BankItem {

    public String bankType;
    public String bankCode;
    public String bankLogo;
    public String bankName;
    public String cardNo;
    public String checkFlag;

    public boolean isChecked(){
        return !TextUtils.isEmpty(checkFlag) && "1".equals(checkFlag);
    }

    public String getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
    }
}
