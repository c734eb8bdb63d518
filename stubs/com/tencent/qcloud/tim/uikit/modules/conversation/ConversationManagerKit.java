// Stand-in for the app's modified TUIKit ConversationManagerKit (no artifact here), with the members
// the messages tab calls: watchers register, and getCallLog reads a page of the call history from the
// app's API and hands it to every watcher on the main thread (null when the request fails).
package com.tencent.qcloud.tim.uikit.modules.conversation;

import com.dalretec.modellib.data.model.CallRecord;
import com.dalretec.modellib.data.model.ChatSession;
import com.dalretec.modellib.data.model.UserInfo2;
import com.dalretec.modellib.net.ApiClient;
import com.dalretec.modellib.net.api.ApiService;
import com.dalretec.modellib.net.response.ApiResponse;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ConversationManagerKit {

    public interface IntimateMsgUnreadWatcher {
        void IntimateFriendInFo(List<ChatSession> sessionList);

        void refIntimate(String fragmentTag);

        void setIntimateOffSet(int offset);

        void IntimateMsgData(List<UserInfo2> list);

        void IntimateMsgnum(boolean isRead);

        void Readsucceed();

        void Deletesucceed();

        void getCallLog(List<CallRecord> list);
    }

    private static final ConversationManagerKit INSTANCE = new ConversationManagerKit();

    private final List<IntimateMsgUnreadWatcher> watchers = new ArrayList<>();

    public static ConversationManagerKit getInstance() {
        return INSTANCE;
    }

    public void addIntimateMsgUnreadWatcher(IntimateMsgUnreadWatcher watcher) {
        if (!watchers.contains(watcher)) {
            watchers.add(watcher);
        }
    }

    public void removeIntimateMsgUnreadWatcher(IntimateMsgUnreadWatcher watcher) {
        watchers.remove(watcher);
    }

    /** Requests count call records from offset (newest first). */
    public void getCallLog(int offset, int count) {
        ApiClient.create(ApiService.class).getCallHistory(offset, count)
                .map(ApiResponse.<List<CallRecord>>data())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> deliver(list), error -> deliver(null));
    }

    private void deliver(List<CallRecord> list) {
        for (IntimateMsgUnreadWatcher watcher : new ArrayList<>(watchers)) {
            watcher.getCallLog(list);
        }
    }
}
