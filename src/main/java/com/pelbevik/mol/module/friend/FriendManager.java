/*
 * Keeps one shared, process-wide list of FriendListener callbacks that screens join and leave,
 * held in a single eager instance reached through getInstance.
 */
package com.pelbevik.mol.module.friend;

import com.dalretec.modellib.data.model.GiftItem;
import com.dalretec.modellib.data.model.gift.Gift;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the screens that listen for friend events (gifts, messages, the friends list).
 */
public class FriendManager {

    private static final FriendManager INSTANCE = new FriendManager();

    /**
     * A plain ArrayList, so adding the same listener twice stores it twice, and removeListener
     * drops only the first equal entry.
     */
    private final List<FriendListener> listeners = new ArrayList<>();

    public static FriendManager getInstance() {
        return INSTANCE;
    }

    public void addListener(FriendListener listener) {
        listeners.add(listener);
    }

    public void removeListener(FriendListener listener) {
        listeners.remove(listener);
    }

    public interface FriendListener {

        void onGiftSent(long extraMsg);

        void onGiftReceived(Gift gift);

        void onMessageReceived(String uid);

        void onFriendsLoaded(List<GiftItem> friendList);
    }
}
