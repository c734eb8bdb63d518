/*
 * Lists the launching Intent's extras under the class's simple name. A subclass therefore shows
 * its own name and the arguments it was started with.
 */
package com.pelbevik.mol.base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.pelbevik.mol.R;

/**
 * A screen with no content of its own yet: it shows its name and the extras it was started with.
 */
public class PlainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain);
        StringBuilder text = new StringBuilder(getClass().getSimpleName());
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                // Each extra becomes a line of the form "key: value". The value is appended
                // through its string form, and a null value appends "null".
                text.append('\n').append(key).append(": ").append(extras.get(key));
            }
        }
        ((TextView) findViewById(R.id.plain_text)).setText(text);
    }
}
