/*
 * setUp opens an order, signs the credit card and fetches the user's instalment card list from the
 * stub, keeping its first card. The adapter's listener collects every tier the user picks. Rows
 * are bound into a FrameLayout: tiers appear only for the selected position, and clicks reach the
 * listener. A row reused for a card without tiers must drop the previous card's divider and grid
 * adapter.
 */
package com.talvatia.pay.lib.installpay.adapter;

import static com.talvatia.pay.MerchantSupport.call;
import static com.talvatia.pay.MerchantSupport.open;
import static com.talvatia.pay.MerchantSupport.order;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import com.talvatia.pay.MerchantSupport;
import com.talvatia.pay.bank.lib.R;
import com.talvatia.pay.http.DataManager;
import com.talvatia.pay.http.model.AllInstalListRes;
import com.talvatia.pay.http.model.AllInstalRateRes;
import com.talvatia.pay.lib.installpay.InstallPayRaramModel;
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
 * The user's instalment cards with their tiers, filled from the gateway's list.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallBankListAdapterTest {

    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    /**
     * Tiers reported through the listener, in click order.
     */
    private final List<AllInstalRateRes.RateListBean> chosen = new ArrayList<>();
    private InstallBankListAdapter adapter;
    private AllInstalListRes.BankListBean card;

    @Before
    public void setUp() throws Exception {
        MerchantSupport.startGateway();
        FUPayParamModel order = order("D1", "120000");
        open(false, order);
        MerchantSupport.signCreditCard(order);
        InstallPayRaramModel instal = new InstallPayRaramModel();
        instal.payParam = order;
        AllInstalListRes cards = MerchantSupport.<AllInstalListRes>call(cb -> DataManager.getInstance().queryInstalList(instal, cb)).result;
        // The first listed card is the credit card signed just above.
        card = cards.bank_list.get(0);
        adapter = new InstallBankListAdapter(RuntimeEnvironment.getApplication(), new InstallBankListAdapter.OnRateSelectedListener() {
            @Override
            public void onRateSelected(AllInstalRateRes.RateListBean rate) {
                chosen.add(rate);
            }
        });
    }

    @After
    public void tearDown() {
        MerchantSupport.stopGateway();
    }

    @Test
    public void fillsTheCardRowAndItsTiersOnceSelected() {
        adapter.setBanks(Arrays.asList(card));
        View row = adapter.getView(0, null, parent);
        assertEquals("中国工商银行(7891)", ((TextView) row.findViewById(R.id.tv1)).getText().toString());
        // The tier grid stays hidden while no position is selected.
        assertEquals(View.GONE, row.findViewById(R.id.installGridView).getVisibility());

        adapter.setSelectedPosition(0);
        // Binding again with the same view after selection shows the grid inside the reused row.
        row = adapter.getView(0, row, parent);
        GridView tiers = row.findViewById(R.id.installGridView);
        assertEquals(View.VISIBLE, tiers.getVisibility());
        // Tier 0 is three periods. 120000 fen / 3 = 40000 fen per period, shown as 400 yuan, and
        // the 720 fen fee per period is shown as 7.2 yuan.
        View three = tiers.getAdapter().getView(0, null, tiers);
        assertEquals("￥400*3期", ((TextView) three.findViewById(R.id.stagesTv)).getText().toString());
        assertEquals("含手续费7.2元/期", ((TextView) three.findViewById(R.id.rateTv)).getText().toString());
        three.performClick();
        assertEquals("3", chosen.get(0).instal_num);
    }

    @Test
    public void aRecycledRowLosesThePreviousCardsDividerAndTiers() {
        // This card has only a name, so it has no tiers to show even when selected.
        AllInstalListRes.BankListBean noTiers = new AllInstalListRes.BankListBean();
        noTiers.card_nm = "中国银行";
        adapter.setBanks(Arrays.asList(card, noTiers));
        adapter.setSelectedPosition(1);

        View row = adapter.getView(0, null, parent);
        assertEquals(View.VISIBLE, row.findViewById(R.id.lineTv2).getVisibility());
        // The view built for row 0 is reused for the selected row 1. Its divider is hidden and its
        // grid has no adapter, so nothing from the first card's binding remains.
        row = adapter.getView(1, row, parent);
        assertEquals(View.GONE, row.findViewById(R.id.lineTv2).getVisibility());
        assertNull(((GridView) row.findViewById(R.id.installGridView)).getAdapter());
    }
}
