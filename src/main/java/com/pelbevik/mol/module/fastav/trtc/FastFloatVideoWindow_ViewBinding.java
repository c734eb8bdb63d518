/*
 * Binds the float window's video container, avatar image and time text by id on construction, and
 * clears them in unbind. A lookup throws if an id is missing or its view has another type, and a
 * second unbind throws IllegalStateException.
 */
package com.pelbevik.mol.module.fastav.trtc;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelbevik.mol.R;

public class FastFloatVideoWindow_ViewBinding implements Unbinder {
  private FastFloatVideoWindow target;

  public FastFloatVideoWindow_ViewBinding(FastFloatVideoWindow target, View source) {
    this.target = target;

    target.videoContainer = Utils.findRequiredViewAsType(source, R.id.trtc_tc_cloud_view, "field 'videoContainer'", FrameLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    FastFloatVideoWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields so that a repeated call hits the guard above.
    this.target = null;

    target.videoContainer = null;
    target.iv_head = null;
    target.tvTime = null;
  }
}
