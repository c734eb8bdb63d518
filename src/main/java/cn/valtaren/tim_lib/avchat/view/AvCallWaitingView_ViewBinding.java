/*
 * Connects AvCallWaitingView's annotated fields and click handler to views in the inflated layout,
 * using ButterKnife's helper methods. The constructor looks up each view as required and stores it
 * in the target's fields. It attaches debounced click listeners to the hangup and dialing areas
 * that forward to target.onClick. unbind undoes both and may be called only once.
 */
package cn.valtaren.tim_lib.avchat.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.qcloud.tim.uikit.R;

public class AvCallWaitingView_ViewBinding implements Unbinder {
  private AvCallWaitingView target;

  /**
   * Kept so unbind can remove the click listener even after the target's llHangup field has been
   * cleared.
   */
  private View llHangupView;

  private View llDialingView;

  public AvCallWaitingView_ViewBinding(AvCallWaitingView target) {
    // The view itself is the root for every lookup, so its layout must already be inflated into
    // it.
    this(target, target);
  }

  public AvCallWaitingView_ViewBinding(final AvCallWaitingView target, View source) {
    this.target = target;

    View view;
    target.ivVideoHead = Utils.findRequiredViewAsType(source, R.id.iv_video_head, "field 'ivVideoHead'", ImageView.class);
    target.tvVideoNick = Utils.findRequiredViewAsType(source, R.id.tv_video_nick, "field 'tvVideoNick'", TextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.imgHangup = Utils.findRequiredViewAsType(source, R.id.img_hangup, "field 'imgHangup'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_hangup, "field 'llHangup' and method 'onClick'");
    target.llHangup = Utils.castView(view, R.id.ll_hangup, "field 'llHangup'", LinearLayout.class);
    llHangupView = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a quick double tap on hangup gives
    // a single onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgDialing = Utils.findRequiredViewAsType(source, R.id.img_dialing, "field 'imgDialing'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_dialing, "field 'llDialing' and method 'onClick'");
    target.llDialing = Utils.castView(view, R.id.ll_dialing, "field 'llDialing'", LinearLayout.class);
    llDialingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.rl_head = Utils.findRequiredView(source, R.id.rl_head, "field 'rl_head'");
  }

  @Override
  public void unbind() {
    AvCallWaitingView target = this.target;
    // A second unbind call fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivVideoHead = null;
    target.tvVideoNick = null;
    target.tvLabel = null;
    target.tvTips = null;
    target.imgHangup = null;
    target.llHangup = null;
    target.imgDialing = null;
    target.llDialing = null;
    target.llBottom = null;
    target.rl_head = null;

    // Removing the listeners drops the anonymous listeners' reference to the target view.
    llHangupView.setOnClickListener(null);
    llHangupView = null;
    llDialingView.setOnClickListener(null);
    llDialingView = null;
  }
}
