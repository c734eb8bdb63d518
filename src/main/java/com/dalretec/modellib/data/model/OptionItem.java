/*
 * Builds, once per class load, a shared list of option entries from the cached session's report
 * list. Each MessageContent's type text becomes an integer id, and its content becomes the display
 * name. Callers read the list through getItems, and toString returns the name so an entry prints
 * as its text.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.db.UserCache;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OptionItem {
    /**
     * Only the static initializer fills this list. getItems returns this same instance, so an edit
     * made by one caller is seen by every other caller.
     */
    private static final List<OptionItem> items = new ArrayList();
    public int id;
    public String name;

    public interface ItemType {
        public static final int TYPE_AUDIO = 2;
        public static final int TYPE_IMAGE = 3;
        public static final int TYPE_LINK = 5;
        public static final int TYPE_NONE = 0;
        public static final int TYPE_OTHER = 6;
        public static final int TYPE_TEXT = 1;
        public static final int TYPE_VIDEO = 4;
    }

    public static List<OptionItem> getItems() {
        return items;
    }

    static {
        // Runs once, when the class is first initialized, so later changes to the session's report
        // list are not picked up. A null or empty list leaves items empty.
        RealmList list = UserCache.getInstance().getSession().getReportlist();
        if (list != null && list.size() > 0) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                MessageContent messageContent = (MessageContent) it.next();
                // Integer.parseInt throws NumberFormatException for a type such as "" or "abc",
                // which stops class initialization. A type of "3" with content "Spam" gives an
                // entry with id 3 and name "Spam".
                items.add(new OptionItem(Integer.parseInt(messageContent.realmGet$type()), messageContent.realmGet$content()));
            }
        }
    }

    /**
     * The constructor is private, so entries are created only in the static initializer.
     */
    private OptionItem(int i, String str) {
        this.id = i;
        this.name = str;
    }

    /**
     * Returns only the name, so an entry prints as its display text; that text is null if the
     * content was null.
     */
    @Override
    public String toString() {
        return this.name;
    }
}
