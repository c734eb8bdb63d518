package com.pelbevik.mol.module.msg.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelbevik.mol.R;

public class CallLogView_ViewBinding implements Unbinder {
  private CallLogView target;

  /**
   * The page is itself a View, so it serves as the root for the lookups.
   */
  public CallLogView_ViewBinding(CallLogView target) {
    this(target, target);
  }

  public CallLogView_ViewBinding(CallLogView target, View source) {
    this.target = target;

    target.call_log_list = Utils.findRequiredViewAsType(source, R.id.call_log_list, "field 'call_log_list'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.call_log_null_layout = Utils.findRequiredViewAsType(source, R.id.call_log_null_layout, "field 'call_log_null_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CallLogView target = this.target;
    // Unbinding twice throws. Nulling the fields releases the views held by the page.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.call_log_list = null;
    target.refreshLayout = null;
    target.call_log_null_layout = null;
  }
}
