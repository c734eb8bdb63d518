package com.pelbevik.mol.web;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows one web page: EXTRA_URL in a BrowserView, with EXTRA_TITLE as the screen's title when
 * one is given. EXTRA_FLAG is kept as the caller passed it.
 */
public class BrowserActivity extends Activity {

    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_FLAG = "flag";

    private BrowserView browserView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        browserView = new BrowserView(this);
        setContentView(browserView);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (title != null) {
            setTitle(title);
        }
        browserView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    protected void onDestroy() {
        browserView.destroy();
        super.onDestroy();
    }
}
