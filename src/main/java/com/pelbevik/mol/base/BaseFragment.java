/*
 * Base for fragments that takes over view creation. Subclasses supply either a layout id or a
 * finished view. They then get ButterKnife binding and the two setup hooks, initView and init, in
 * a fixed order. The binding is released in onDestroyView, because the view hierarchy can be
 * destroyed while the fragment lives on.
 */
package com.pelbevik.mol.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pingan.baselibs.utils.ScreenUtil;

/**
 * A tab page: inflates getContentViewId() (or takes getContentView() when the id is 0), binds the
 * annotated views, then calls initView() and init().
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder unbinder;

    public abstract int getContentViewId();

    public abstract View getContentView();

    public abstract void initView();

    public abstract void init();

    /**
     * True leaves room for the status bar above the page.
     */
    protected boolean isStatusBarEnabled() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A nonzero layout id wins. getContentView is called only when the id is 0, and must then
        // return a view, because the padding step below uses it.
        View view = getContentViewId() != 0 ? inflater.inflate(getContentViewId(), container, false) : getContentView();
        if (isStatusBarEnabled()) {
            // The status bar height is added to the existing top padding, so the layout's own
            // padding is kept.
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + ScreenUtil.getStatusBarHeight(inflater.getContext()),
                    view.getPaddingRight(), view.getPaddingBottom());
        }
        // Binding happens before initView and init, so the bound fields are already set when the
        // hooks run.
        unbinder = ButterKnife.bind(this, view);
        initView();
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Setting unbinder to null means a second onDestroyView does not unbind again.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
