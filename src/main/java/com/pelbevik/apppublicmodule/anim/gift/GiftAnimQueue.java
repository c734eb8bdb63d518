/*
 * A single app-wide FIFO of gift messages paired with user ids; enqueue is synchronized, so
 * messages from different threads are added without corrupting the list.
 */
package com.pelbevik.apppublicmodule.anim.gift;

import com.pelbevik.apppublicmodule.msg.custommsg.GiftChatMsg;

import java.util.LinkedList;

/**
 * App-wide queue of gift animations waiting to be played, in arrival order, each with the id of
 * the user the gift came with.
 */
public class GiftAnimQueue {

    private static final GiftAnimQueue INSTANCE = new GiftAnimQueue();

    /**
     * Guarded by this object's lock, so any code that removes entries must synchronize on the same
     * instance.
     */
    private final LinkedList<Entry> queue = new LinkedList<>();

    public static GiftAnimQueue getInstance() {
        return INSTANCE;
    }

    public synchronized void enqueue(String userId, GiftChatMsg msg) {
        queue.add(new Entry(userId, msg));
    }

    static class Entry {
        final String userId;
        final GiftChatMsg msg;

        Entry(String userId, GiftChatMsg msg) {
            this.userId = userId;
            this.msg = msg;
        }
    }
}
