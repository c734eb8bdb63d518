package com.pelbevik.mol.module.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.MediaItem;
import com.pelbevik.mol.R;
import com.pingan.baselibs.utils.ImageLoader2;

/**
 * The friend screen's thumbnail strip; the thumbnail at the selected position is highlighted.
 */
public class FriendVideoAdapter extends BaseQuickAdapter<MediaItem, BaseViewHolder> {

    private int selectedPosition;

    public FriendVideoAdapter() {
        super(R.layout.item_friend_video);
    }

    @Override
    protected void convert(BaseViewHolder helper, MediaItem item) {
        ImageLoader2.getInstance().load(item.getSrc(), helper.getView(R.id.iv_thumb));
        helper.itemView.setSelected(helper.getLayoutPosition() == selectedPosition);
    }

    public void setSelectedPosition(int position) {
        if (position == selectedPosition) {
            return;
        }
        int old = selectedPosition;
        selectedPosition = position;
        notifyItemChanged(old);
        notifyItemChanged(position);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}
