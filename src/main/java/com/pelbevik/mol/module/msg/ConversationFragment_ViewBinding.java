/*
 * ButterKnife binding for ConversationFragment. The constructor assigns the fragment's five view
 * fields by id from source, and findRequiredView and findRequiredViewAsType throw with the field's
 * name when a view is missing or has another type. unbind then clears those fields so the fragment
 * stops holding the views.
 */
package com.pelbevik.mol.module.msg;

import android.view.View;
import android.widget.ImageButton;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.pelbevik.mol.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

public class ConversationFragment_ViewBinding implements Unbinder {
  private ConversationFragment target;

  public ConversationFragment_ViewBinding(final ConversationFragment target, View source) {
    this.target = target;

    // rootView is taken as a plain View, with no type check.
    target.rootView = Utils.findRequiredView(source, R.id.rootView, "field 'rootView'");
    target.mTitleBarLayout = Utils.findRequiredViewAsType(source, R.id.conversation_title, "field 'mTitleBarLayout'", TitleBarLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.coordinator_viewpager = Utils.findRequiredViewAsType(source, R.id.coordinator_viewpager, "field 'coordinator_viewpager'", ViewPager.class);
    target.page_title_right_icon = Utils.findRequiredViewAsType(source, R.id.page_title_right_icon, "field 'page_title_right_icon'", ImageButton.class);
  }

  @Override
  public void unbind() {
    ConversationFragment target = this.target;
    // Because target is cleared first, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.mTitleBarLayout = null;
    target.tabLayout = null;
    target.coordinator_viewpager = null;
    target.page_title_right_icon = null;
  }
}
