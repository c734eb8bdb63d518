/*
 * Checks BankInfo's static lookups under Robolectric, so that R drawable ids resolve. It covers
 * bank names, the isCmbBank check, icon and background resources, the agreement URL and card
 * masking, each keyed, as the test name says, by a code's first six digits.
 */
package com.talvatia.pay.lib.quickpay.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talvatia.pay.bank.lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankInfoTest {

    @Test
    public void looksBanksUpByTheirCodesFirstSixDigits() {
        assertEquals("中国工商银行", BankInfo.getBankName("0801020000"));
        assertEquals("中国邮政储蓄银行", BankInfo.getBankName("081100"));
        // A code with no known bank gives back its own first six digits, so 99999912 yields
        // 999999.
        assertEquals("999999", BankInfo.getBankName("99999912"));
        assertTrue(BankInfo.isCmbBank("0803080000"));
        assertFalse(BankInfo.isCmbBank(null));
        assertEquals(R.drawable.talvatia_bank_zggsyh, BankInfo.getBankIconRes("080102"));
        // An unknown code falls back to a default icon rather than failing.
        assertEquals(R.drawable.talvatia_icon_bank_zh, BankInfo.getBankIconRes("999999"));
        assertEquals(R.drawable.pic_bg_youzheng, BankInfo.getBankBgRes("邮储银行"));
        assertEquals("file:////android_asset/fyquickpay/cmb_agreement.html", BankInfo.getBankAgreementUrl("080308", false));
        // The surrounding spaces are dropped first. Then the 4 leading and 4 trailing digits stay,
        // and the eight digits between them become four stars, so 6222021234567890 becomes
        // 6222****7890.
        assertEquals("6222****7890", BankInfo.maskCardNumber(4, 4, " 6222021234567890 "));
    }
}
