/*
 * Connects FriendInfoView's package-private fields to views found by id inside a source view. Each
 * lookup fails with an exception naming the field when the view is missing or of the wrong type.
 * The ll_blogs row also gets a debounced click listener that calls the target's onClick. unbind
 * clears every field, detaches that listener, and may run only once.
 */
package com.pelbevik.mol.module.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelbevik.mol.R;

public class FriendInfoView_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the bindings as already released.
     */
    private FriendInfoView target;
    /**
     * Kept so unbind can remove the click listener it installed.
     */
    private View llBlogsView;

    public FriendInfoView_ViewBinding(FriendInfoView view) {
        // The view is used as its own search root.
        this(view, view);
    }

    public FriendInfoView_ViewBinding(final FriendInfoView target, View source) {
        this.target = target;
        target.tvNumBlogs = Utils.findRequiredViewAsType(source, R.id.tv_num_blogs, "field 'tvNumBlogs'", TextView.class);
        target.rvBlogs = Utils.findRequiredViewAsType(source, R.id.rv_blogs, "field 'rvBlogs'", RecyclerView.class);
        View view;
        // A single lookup serves both the llBlogs field and the click binding, so the error
        // message names both.
        view = Utils.findRequiredView(source, R.id.ll_blogs, "field 'llBlogs' and method 'onClick'");
        target.llBlogs = Utils.castView(view, R.id.ll_blogs, "field 'llBlogs'", LinearLayout.class);
        llBlogsView = view;
        // The debouncing listener drops a repeat tap that arrives too soon after the previous one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.idBar = Utils.findRequiredViewAsType(source, R.id.id_bar, "field 'idBar'", LinearLayout.class);
        target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
        target.tvSignature = Utils.findRequiredViewAsType(source, R.id.tv_signature, "field 'tvSignature'", TextView.class);
        target.vipBar = Utils.findRequiredView(source, R.id.vip_bar, "field 'vipBar'");
        target.vipBarDivider = Utils.findRequiredView(source, R.id.vip_bar_divider, "field 'vipBarDivider'");
        target.tvVip = Utils.findRequiredViewAsType(source, R.id.tv_vip, "field 'tvVip'", LinearLayout.class);
        target.medalTitle = Utils.findRequiredViewAsType(source, R.id.medal_title, "field 'medalTitle'", TextView.class);
        target.medalSubtitle = Utils.findRequiredViewAsType(source, R.id.medal_subtitle, "field 'medalSubtitle'", TextView.class);
        target.rvMedals = Utils.findRequiredViewAsType(source, R.id.rv_medals, "field 'rvMedals'", RecyclerView.class);
        target.ll_medal = Utils.findRequiredViewAsType(source, R.id.ll_medal, "field 'll_medal'", LinearLayout.class);
        target.rv_label = Utils.findRequiredViewAsType(source, R.id.rv_label, "field 'rv_label'", RecyclerView.class);
        target.tvGiftSum = Utils.findRequiredViewAsType(source, R.id.tv_gift_sum, "field 'tvGiftSum'", TextView.class);
        target.ll_album = Utils.findRequiredViewAsType(source, R.id.ll_album, "field 'll_album'", LinearLayout.class);
        target.tv_num_photo = Utils.findRequiredViewAsType(source, R.id.tv_num_photo, "field 'tv_num_photo'", TextView.class);
        target.rv_photo = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rv_photo'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        FriendInfoView view = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (view == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        view.tvNumBlogs = null;
        view.rvBlogs = null;
        view.llBlogs = null;
        view.idBar = null;
        view.tvId = null;
        view.tvSignature = null;
        view.vipBar = null;
        view.vipBarDivider = null;
        view.tvVip = null;
        view.medalTitle = null;
        view.medalSubtitle = null;
        view.rvMedals = null;
        view.ll_medal = null;
        view.rv_label = null;
        view.tvGiftSum = null;
        view.ll_album = null;
        view.tv_num_photo = null;
        view.rv_photo = null;
        // Removing the listener drops its reference to the target, so the detached view no longer
        // calls onClick.
        this.llBlogsView.setOnClickListener(null);
        this.llBlogsView = null;
    }
}
