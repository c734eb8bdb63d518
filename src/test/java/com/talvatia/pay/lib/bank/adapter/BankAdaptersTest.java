/*
 * Fills the cashier's list adapters and reads back each row's text and visibility. BankAdapter is
 * fed the pay modes from a real order reply; BankTypeAdapter is fed hand-built BankItems. Rows are
 * inflated into a FrameLayout parent and bound again with the old view to check reuse. Clicks on
 * the rows and on the tier grid must reach the listener with the exact pay-mode or tier object.
 */
package com.talvatia.pay.lib.bank.adapter;

import static com.talvatia.pay.MerchantSupport.open;
import static com.talvatia.pay.MerchantSupport.order;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import com.talvatia.pay.MerchantSupport;
import com.talvatia.pay.bank.lib.R;
import com.talvatia.pay.http.model.AllInstalRateRes;
import com.talvatia.pay.http.model.AllOrderRes;
import com.talvatia.pay.sdk.FUPayParamModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The pay-mode and bank rows, filled as the cashier fills them.
 */
@RunWith(RobolectricTestRunner.class)
public class BankAdaptersTest {

    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    @Before
    public void setUp() throws Exception {
        MerchantSupport.startGateway();
    }

    @After
    public void tearDown() {
        MerchantSupport.stopGateway();
    }

    /**
     * Throws if the id is missing from the row or is not a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void fillsTheOrdersPayModesAndReportsTheChosenModeAndTier() throws Exception {
        // Order B1 exists only so the credit card can be signed for user u42. The v2 order B2 then
        // lists that card among its pay modes.
        FUPayParamModel first = order("B1", "5000");
        open(false, first);
        MerchantSupport.signCreditCard(first);
        AllOrderRes order = open(true, order("B2", "120000"));
        final List<Object> chosen = new ArrayList<>();
        BankAdapter adapter = new BankAdapter(RuntimeEnvironment.getApplication(), new BankAdapter.OnBankSelectListener() {
            @Override
            public void onPaymodeSelected(AllOrderRes.PaymodeListBean item) {
                chosen.add(item);
            }

            @Override
            public void onRateSelected(AllInstalRateRes.RateListBean rate) {
                chosen.add(rate);
            }
        });
        adapter.setItems(order.paymode_list);

        // Four rows in this order: the signed card, the instalment mode, the
        // switch-to-another-card row and WeChat Pay.
        assertEquals(4, adapter.getCount());
        // The card row shows the bank name followed by the last four digits of CREDIT_CARD.
        assertEquals("中国工商银行(7891)", text(adapter.getView(0, null, parent), R.id.tv1));
        View instal = adapter.getView(1, null, parent);
        // The instalment row's tier grid stays hidden until that row is chosen.
        assertEquals(View.GONE, instal.findViewById(R.id.installGridView).getVisibility());
        View other = adapter.getView(2, null, parent);
        assertEquals(View.GONE, other.findViewById(R.id.listLl).getVisibility());
        assertEquals("切换其他银行卡支付", text(other, R.id.descTv));
        View wx = adapter.getView(3, null, parent);
        assertEquals("微信支付", text(wx, R.id.tv1));
        // The last row's divider is hidden.
        assertEquals(View.GONE, wx.findViewById(R.id.lineTv).getVisibility());

        // Clicking the row reports its own pay-mode object. Binding the row again with its old
        // view then shows the tier grid for the chosen mode.
        instal.findViewById(R.id.listLl).performClick();
        assertSame(order.paymode_list.get(1), chosen.get(0));
        instal = adapter.getView(1, instal, parent);
        GridView tiers = instal.findViewById(R.id.installGridView);
        assertEquals(View.VISIBLE, tiers.getVisibility());
        // Grid item 1 is the six-period tier, the same index the rate query uses.
        tiers.getAdapter().getView(1, null, tiers).performClick();
        assertEquals("6", ((AllInstalRateRes.RateListBean) chosen.get(1)).instal_num);
    }

    @Test
    public void fillsTheBankRowsWithTheCardsLastDigitsAndTheCheck() {
        BankItem icbc = new BankItem();
        icbc.bankName = "中国工商银行";
        // The text after the underscore is left out of the display, so the last four digits shown
        // are 7890. The check shows because checkFlag is "1".
        icbc.cardNo = "6222021234567890_01";
        icbc.checkFlag = "1";
        BankItem boc = new BankItem();
        boc.bankName = "中国银行";
        // A number shorter than four digits is shown whole, and with no checkFlag the check stays
        // hidden.
        boc.cardNo = "123";
        BankTypeAdapter adapter = new BankTypeAdapter(RuntimeEnvironment.getApplication());
        adapter.setItems(Arrays.asList(icbc, boc));

        View first = adapter.getView(0, null, parent);
        assertEquals("中国工商银行(7890)", text(first, R.id.tv1));
        assertEquals(View.VISIBLE, first.findViewById(R.id.checkImg).getVisibility());
        View second = adapter.getView(1, null, parent);
        assertEquals("中国银行(123)", text(second, R.id.tv1));
        assertEquals(View.GONE, second.findViewById(R.id.checkImg).getVisibility());

        // A selection overrides checkFlag: binding the rows again moves the check from row 0 to
        // row 1.
        adapter.setSelectedPosition(1);
        assertEquals(View.GONE, adapter.getView(0, first, parent).findViewById(R.id.checkImg).getVisibility());
        assertEquals(View.VISIBLE, adapter.getView(1, second, parent).findViewById(R.id.checkImg).getVisibility());
    }
}
