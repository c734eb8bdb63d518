/*
 * Fills item_medal rows from MedalInfo items, loading each medal's image by url and setting its
 * name.
 */
package com.pelbevik.mol.module.home.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.MedalInfo;
import com.pelbevik.mol.R;
import com.pingan.baselibs.utils.ImageLoader2;

/**
 * A profile's medal grid: each medal's image and name.
 */
public class MedalAdapter extends BaseQuickAdapter<MedalInfo, BaseViewHolder> {

    public MedalAdapter() {
        super(R.layout.item_medal);
    }

    @Override
    protected void convert(BaseViewHolder helper, MedalInfo item) {
        // A recycled row gets the new medal's image requested on every bind, so no earlier picture
        // is kept.
        ImageLoader2.getInstance().load(item.getImage(), helper.getView(R.id.iv_medal));
        ((TextView) helper.getView(R.id.tv_medal_name)).setText(item.getName());
    }
}
