// Stand-in for TUIKit's C2CChatManagerKit (no artifact here): the one-to-one chat the call screen
// writes to. It keeps the current chat's user and, per user, the texts sent to that user, which a run
// acting as that user reads; nothing is sent while no chat is set.
package com.tencent.qcloud.tim.uikit.modules.chat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class C2CChatManagerKit {

    private static final C2CChatManagerKit INSTANCE = new C2CChatManagerKit();

    private String chatId;
    private final Map<String, List<String>> sent = new HashMap<>();

    public static C2CChatManagerKit getInstance() {
        return INSTANCE;
    }

    public void setCurrentChatId(String userId) {
        chatId = userId;
    }

    /** Sends text to the current chat's user; false when no chat is set. */
    public boolean sendTextMessage(String text) {
        if (chatId == null) return false;
        List<String> list = sent.get(chatId);
        if (list == null) sent.put(chatId, list = new ArrayList<>());
        list.add(text);
        return true;
    }

    /** The texts sent to userId, oldest first. */
    public List<String> getSentMessages(String userId) {
        List<String> list = sent.get(userId);
        return list == null ? new ArrayList<String>() : list;
    }
}
