/*
 * Binds KeyValue rows for a profile's labels into item_label, writing each item's name and value
 * into its two text views.
 */
package com.pelbevik.mol.module.home;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.KeyValue;
import com.pelbevik.mol.R;

/**
 * A profile's labels: one name and value per row.
 */
public class LabelAdapter extends BaseQuickAdapter<KeyValue, BaseViewHolder> {

    public LabelAdapter() {
        super(R.layout.item_label);
    }

    /**
     * Runs for each row shown, and both texts are set every time, so a recycled row never keeps an
     * earlier label.
     */
    @Override
    protected void convert(BaseViewHolder helper, KeyValue item) {
        ((TextView) helper.getView(R.id.tv_label_name)).setText(item.getName());
        ((TextView) helper.getView(R.id.tv_label_value)).setText(item.getValue());
    }
}
