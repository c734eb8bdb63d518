// Stand-in for the Tencent TUIKit chat screen (no artifact here): it shows whom the chat is with.
package com.tencent.qcloud.tim.uikit.ui.chat;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ChatActivity extends Activity {

    public static final String EXTRA_CHAT_ID = "chatId";
    public static final String EXTRA_CHAT_NAME = "chatName";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(getIntent().getStringExtra(EXTRA_CHAT_ID) + " " + getIntent().getStringExtra(EXTRA_CHAT_NAME));
        setContentView(view);
    }
}
