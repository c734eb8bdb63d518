/*
 * Starts InstallAddBankCardActivity through Robolectric with an InstallPayRaramModel under the
 * extra "installPayRaramModel". The test types a card number digit by digit, taps Next and waits
 * on the main looper until a toast or a started activity appears. A credit card leads to
 * InstallVerifyInfoActivity with the model carrying the card and the order. A debit card or a
 * 15-digit number ends in a toast. Without a model, neither a toast nor a screen follows.
 */
package com.talvatia.pay.lib.installpay.activity;

import static com.talvatia.pay.MerchantSupport.CREDIT_CARD;
import static com.talvatia.pay.MerchantSupport.DEBIT_CARD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.talvatia.pay.MerchantSupport;
import com.talvatia.pay.bank.lib.R;
import com.talvatia.pay.lib.installpay.InstallPayRaramModel;
import com.talvatia.pay.sdk.FUPayParamModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The add-instalment-card screen, started by the merchant app with its instalment model.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallAddBankCardActivityTest {

    @Before
    public void setUp() throws Exception {
        MerchantSupport.startGateway();
    }

    @After
    public void tearDown() {
        MerchantSupport.stopGateway();
    }

    private static InstallAddBankCardActivity start(Intent intent) {
        // Sets the target component so that buildActivity starts this activity with the given
        // extras.
        intent.setClass(RuntimeEnvironment.getApplication(), InstallAddBankCardActivity.class);
        return Robolectric.buildActivity(InstallAddBankCardActivity.class, intent).setup().get();
    }

    private static InstallAddBankCardActivity startWithOrder() throws Exception {
        FUPayParamModel order = MerchantSupport.order("C1", "120000");
        // A v2 order is opened first so the SDK holds its pay model for the card lookup.
        MerchantSupport.open(true, order);
        InstallPayRaramModel model = new InstallPayRaramModel();
        model.payParam = order;
        return start(new Intent().putExtra("installPayRaramModel", model));
    }

    /** Types the digits one by one and taps Next; returns the screen it starts, if any. */
    private static Intent enterCard(InstallAddBankCardActivity activity, String digits) throws Exception {
        EditText cardNo = activity.findViewById(R.id.cardNoEt);
        // Digits are appended one at a time, as typing does. The field groups them in fours, as
        // the first test checks.
        for (char digit : digits.toCharArray()) {
            cardNo.append(String.valueOf(digit));
        }
        activity.findViewById(R.id.nextBtn).performClick();
        // Waits up to 300 rounds of about 10 ms. peek leaves the started intent in place, so the
        // getNext call below can still return it, or null if none started.
        for (int i = 0; i < 300 && ShadowToast.getLatestToast() == null
                && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aCreditCardGoesOnToVerificationWithTheModel() throws Exception {
        InstallAddBankCardActivity activity = startWithOrder();

        Intent next = enterCard(activity, CREDIT_CARD);
        assertEquals("6253 3012 3456 7891", ((EditText) activity.findViewById(R.id.cardNoEt)).getText().toString());
        assertEquals(InstallVerifyInfoActivity.class.getName(), next.getComponent().getClassName());
        InstallPayRaramModel handed = (InstallPayRaramModel) next.getSerializableExtra("installPayRaramModel");
        assertEquals(CREDIT_CARD, handed.cardNo);
        assertEquals("C1", handed.payParam.orderId);
    }

    @Test
    public void aDebitCardIsRefused() throws Exception {
        InstallAddBankCardActivity activity = startWithOrder();

        assertNull(enterCard(activity, DEBIT_CARD));
        assertEquals("不能使用借记卡", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aShortNumberOrAMissingModelAsksNothingOfTheGateway() throws Exception {
        InstallAddBankCardActivity activity = startWithOrder();
        // One digit short of the 16-digit cards, so the screen asks for a correct number and
        // starts nothing.
        assertNull(enterCard(activity, "622202123456789"));
        assertEquals("请输入正确卡号", ShadowToast.getTextOfLatestToast());

        // Cleared so the check below sees only what the model-less screen shows. There the loop
        // runs its full wait and finds neither a toast nor a started screen.
        ShadowToast.reset();
        InstallAddBankCardActivity withoutModel = start(new Intent());
        assertNull(enterCard(withoutModel, CREDIT_CARD));
        assertNull(ShadowToast.getLatestToast());
    }
}
