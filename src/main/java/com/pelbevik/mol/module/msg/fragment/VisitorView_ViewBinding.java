/*
 * ButterKnife binding that finds the WebView and the refresh button in a source view and assigns
 * them to a VisitorView's fields. It throws if either is missing or has the wrong type, and unbind
 * clears them again.
 */
package com.pelbevik.mol.module.msg.fragment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelbevik.mol.R;

public class VisitorView_ViewBinding implements Unbinder {
  private VisitorView target;

  public VisitorView_ViewBinding(VisitorView target) {
    this(target, target);
  }

  public VisitorView_ViewBinding(VisitorView target, View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.btnRefresh = Utils.findRequiredViewAsType(source, R.id.btn_refresh, "field 'btnRefresh'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    VisitorView target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.btnRefresh = null;
  }
}
