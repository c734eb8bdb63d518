package com.pelbevik.mol.module.mine.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.MediaItem;
import com.pelbevik.mol.R;
import com.pingan.baselibs.utils.ImageLoader2;

/**
 * The friend screen's pages: each shows its picture; a video page also has a play icon and a
 * video view (shown when it plays) whose taps go to the item child click listener.
 */
public class FriendPhotoAdapter extends BaseQuickAdapter<MediaItem, BaseViewHolder> {

    public FriendPhotoAdapter() {
        super(R.layout.item_friend_photo);
    }

    @Override
    protected void convert(BaseViewHolder helper, MediaItem item) {
        ImageLoader2.getInstance().load(item.getSrc(), helper.getView(R.id.iv_view_pic));
        helper.getView(R.id.videoView).setVisibility(View.GONE);
        helper.getView(R.id.iv_video_play).setVisibility(TextUtils.isEmpty(item.getAvatarVideo()) ? View.GONE : View.VISIBLE);
        helper.addOnClickListener(R.id.videoView);
    }
}
