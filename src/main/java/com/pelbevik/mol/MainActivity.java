/*
 * Hosts two tab fragments in one container, switches between them, and turns server prompts into
 * dialogs while the screen is in front. onCreate adds every tab already hidden, using commitNow,
 * so both exist before onStart shows the first one. showTab then hides the current tab, shows the
 * chosen one and records it in current. onResume gives promptHandler to UserHandlerHolder and
 * onPause takes it back, so prompts only reach this screen while it is resumed.
 */
package com.pelbevik.mol;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalretec.modellib.data.model.ErrorButtonInfo;
import com.dalretec.modellib.net.handler.UiHandlerHolder;
import com.pelbevik.mol.module.mine.MineFragment;
import com.pelbevik.mol.module.msg.ConversationFragment;

/**
 * The launcher: hosts the tabs. Tabs are added once and switched by hide/show, so a tab reloads
 * its data each time it is shown again (onHiddenChanged).
 */
public class MainActivity extends FragmentActivity {

    /**
     * Order matters: index 0 is the mine tab and index 1 the conversation tab, matching the two
     * click listeners and the first tab shown in onStart.
     */
    private final Fragment[] tabs = {new MineFragment(), new ConversationFragment()};
    /**
     * The tab now visible. It is null until the first onStart, which is how onStart tells that it
     * must show tab 0 just once.
     */
    private Fragment current;

    /**
     * Shows the server's prompts while this screen is up: a text, or (code 202) a text with the
     * button's label.
     */
    private final Handler promptHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Any other message type is ignored. An ErrorButtonInfo without a button passes a null
            // label for the positive button.
            if (msg.obj instanceof ErrorButtonInfo) {
                ErrorButtonInfo info = (ErrorButtonInfo) msg.obj;
                new AlertDialog.Builder(MainActivity.this).setMessage(info.content)
                        .setPositiveButton(info.button != null ? info.button.text : null, null).show();
            } else if (msg.obj instanceof String) {
                new AlertDialog.Builder(MainActivity.this).setMessage((String) msg.obj).show();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The tabs are made anew on every create, so no saved fragments are handed back.
        super.onCreate(null);
        setContentView(R.layout.activity_main);
        for (Fragment tab : tabs) {
            // commitNow applies each add at once, so every tab is attached and hidden before a
            // click or onStart can call showTab on it.
            getSupportFragmentManager().beginTransaction().add(R.id.tab_content, tab).hide(tab).commitNow();
        }
        findViewById(R.id.tab_mine).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTab(0);
            }
        });
        findViewById(R.id.tab_msg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTab(1);
            }
        });
    }

    /**
     * The first tab is shown once its views exist, that is after the fragments have started.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Later starts leave whichever tab the user chose last.
        if (current == null) {
            showTab(0);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the resumed screen is registered, so prompts posted while it is paused do not
        // create dialogs over a screen in the background.
        UiHandlerHolder.setHandler(promptHandler);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared on pause, paired with the registration in onResume.
        UiHandlerHolder.setHandler(null);
    }

    private void showTab(int index) {
        Fragment tab = tabs[index];
        // Tapping the tab already shown does nothing, so it is not hidden and shown again.
        if (tab == current) {
            return;
        }
        // On the very first call there is nothing to hide yet.
        if (current != null) {
            getSupportFragmentManager().beginTransaction().hide(current).commitNow();
        }
        getSupportFragmentManager().beginTransaction().show(tab).commitNow();
        current = tab;
    }
}
