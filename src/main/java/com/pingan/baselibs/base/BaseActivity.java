/*
 * A base activity that makes the title-bar choice, sets the content, binds the views and tears the
 * presenter down, so subclasses fill in only the hooks. It is also a click listener whose default
 * ignores clicks, and it maps the action bar's home item to back.
 */
package com.pingan.baselibs.base;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

import com.pingan.baselibs.base.mvp.core.BasePresenter;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity base. onCreate makes the presenter (initPresenter), sets the layout (getContentViewId,
 * 0 meaning none, then getContentView), binds the views with ButterKnife, then runs initView() and
 * init(). onDestroy detaches the presenter and unbinds the views.
 */
public abstract class BaseActivity<P extends BasePresenter> extends FragmentActivity implements View.OnClickListener {

    protected P presenter;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title request must come before setContentView, or the framework throws.
        if (!showTitleBar()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        // Runs before the layout is set, so a subclass can assign presenter here; the default
        // leaves it null.
        initPresenter();
        int layoutId = getContentViewId();
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            View contentView = getContentView();
            if (contentView != null) {
                setContentView(contentView);
            }
        }
        // Binding comes after the content is set so ButterKnife can find the views, and initView
        // and init can then use the bound fields.
        unbinder = ButterKnife.bind(this);
        initView();
        init();
    }

    /** Whether the window keeps its title bar; true unless overridden. */
    protected boolean showTitleBar() {
        return true;
    }

    /** Layout resource of the screen, or 0 for none. */
    public abstract int getContentViewId();

    /** Content view used when getContentViewId() is 0; null for no content. */
    public View getContentView() {
        return null;
    }

    protected void initPresenter() {
    }

    public abstract void initView();

    public abstract void init();

    /** Shows the title bar's back arrow; pressing it goes back. */
    protected void setBack() {
        // With the title bar turned off there is no action bar, and nothing happens.
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item is the back arrow that setBack turns on.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // presenter stays null unless initPresenter set it, hence the check.
        if (presenter != null) {
            presenter.detachView();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
