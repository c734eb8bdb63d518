package com.pelbevik.mol.module.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.MediaItem;
import com.pelbevik.mol.R;
import com.pingan.baselibs.utils.ImageLoader2;

/**
 * A profile's blog strip: one picture per blog.
 */
public class BlogAdapter extends BaseQuickAdapter<MediaItem, BaseViewHolder> {

    public BlogAdapter() {
        super(R.layout.item_blog);
    }

    @Override
    protected void convert(BaseViewHolder helper, MediaItem item) {
        ImageLoader2.getInstance().load(item.getSrc(), helper.getView(R.id.iv_blog));
    }
}
