/*
 * Builds on InstallRateAdapter's rows and only adds click handling. setRateList stores the
 * listener and then hands the tiers to setRates. getView lets the base class build each row and,
 * in selectable mode, attaches a click handler that calls setSelectedPosition and then the
 * listener. The selectable flag is fixed at construction.
 */
package com.talvatia.pay.lib.bank.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.talvatia.pay.http.model.AllInstalRateRes;
import com.talvatia.pay.lib.installpay.adapter.InstallRateAdapter;

import java.util.List;

/**
 * The instalment tiers of a bank row, as a grid. When selectable, a tapped tier is checked and
 * reported to the listener.
 */
public class InstallRateGridAdapter extends InstallRateAdapter {

    /**
     * Set once; when false, rows get no click handler, so the grid is display only.
     */
    private final boolean selectable;
    /**
     * May be null; clicks then still update the selected position but report nothing.
     */
    private OnRateClickListener listener;

    public InstallRateGridAdapter(Context context, boolean selectable) {
        super(context);
        this.selectable = selectable;
    }

    public void setRateList(List<AllInstalRateRes.RateListBean> list, OnRateClickListener listener) {
        // Stored before setRates so that rows built from the new list already see this listener.
        this.listener = listener;
        setRates(list);
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        view = super.getView(position, view, viewGroup);
        if (selectable) {
            // Set again on every call, so a recycled row always reports the position it now shows
            // and never the one it showed before.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setSelectedPosition(position);
                    if (listener != null) {
                        // The cast is needed because getItem returns Object; the rows are
                        // RateListBean items from setRates.
                        listener.onRateClick((AllInstalRateRes.RateListBean) getItem(position));
                    }
                }
            });
        }
        return view;
    }

    public interface OnRateClickListener {
        void onRateClick(AllInstalRateRes.RateListBean rate);
    }
}
