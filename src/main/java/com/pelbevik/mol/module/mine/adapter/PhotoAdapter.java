package com.pelbevik.mol.module.mine.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.MediaItem;
import com.pelbevik.mol.R;
import com.pingan.baselibs.utils.ImageLoader2;

/**
 * A profile's album strip. An item without a picture is the own profile's "add" tile.
 */
public class PhotoAdapter extends BaseQuickAdapter<MediaItem, BaseViewHolder> {

    public PhotoAdapter() {
        super(R.layout.item_profile_photo);
    }

    @Override
    protected void convert(BaseViewHolder helper, MediaItem item) {
        boolean add = TextUtils.isEmpty(item.getSrc());
        helper.getView(R.id.tv_add).setVisibility(add ? View.VISIBLE : View.GONE);
        if (!add) {
            ImageLoader2.getInstance().load(item.getSrc(), helper.getView(R.id.iv_photo));
        }
    }
}
