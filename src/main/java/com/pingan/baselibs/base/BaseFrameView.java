/*
 * Every constructor leads to the three-argument one, so each subclass gets the same inflate, bind
 * and hook sequence however it is built, in code or from XML.
 */
package com.pingan.baselibs.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * FrameLayout base for views with their own layout. On construction it inflates getViewId() into
 * itself, binds the views with ButterKnife, then runs initRecyclerViews(), initView() and init().
 * The owner calls onDestroy() when the view is done with.
 */
public abstract class BaseFrameView extends FrameLayout {

    private Unbinder unbinder;

    public BaseFrameView(Context context) {
        this(context, null);
    }

    public BaseFrameView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // getViewId and the hooks run from this constructor, before the subclass's own field
        // initialisers, so they must not rely on those fields.
        LayoutInflater.from(context).inflate(getViewId(), this, true);
        unbinder = ButterKnife.bind(this);
        initRecyclerViews();
        initView();
        init();
    }

    protected abstract int getViewId();

    protected void initRecyclerViews() {
    }

    protected void initView() {
    }

    protected void init() {
    }

    public void onDestroy() {
        // Nulling the unbinder makes a second onDestroy do nothing.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
