/*
 * Reads the pay model from the "installPayRaramModel" extra and shows a single TextView with the
 * card type name and the masked card number.
 */
package com.talvatia.pay.lib.installpay.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.talvatia.pay.lib.bank.activity.base.BaseTalvatiaActivity;
import com.talvatia.pay.lib.installpay.InstallPayRaramModel;
import com.talvatia.pay.lib.quickpay.util.BankInfo;

/**
 * Shows the credit card that the instalment payment goes on, as the card screen hands it over.
 */
public class InstallVerifyInfoActivity extends BaseTalvatiaActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns null when the extra is missing, which leads to an empty screen instead of a
        // crash.
        InstallPayRaramModel payModel = (InstallPayRaramModel) getIntent().getSerializableExtra("installPayRaramModel");
        TextView cardText = new TextView(this);
        // With no model or no card number, the TextView stays empty but is still shown.
        if (payModel != null && payModel.cardNo != null) {
            // "02" is the credit card type code, the same value AllQuickBinRes uses for credit,
            // because instalments go on credit cards.
            cardText.setText(BankInfo.getCardTypeName("02") + " " + BankInfo.maskCardNumber(4, 4, payModel.cardNo));
        }
        setContentView(cardText);
    }
}
