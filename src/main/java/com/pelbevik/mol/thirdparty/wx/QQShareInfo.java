/*
 * Serializable holder for a share kind, a title and an enabled flag, set together in the one
 * constructor and changed later through plain setters; type is meant to hold a ShareKind value.
 */
package com.pelbevik.mol.thirdparty.wx;

import java.io.Serializable;

public class QQShareInfo implements Serializable {
    /**
     * The TEXT default is always overwritten, because the only constructor assigns type.
     */
    private int     type = ShareKind.TEXT;
    private String  title;
    private boolean enabled;

    public QQShareInfo(int type, String title, boolean enabled) {
        this.type = type;
        this.title = title;
        this.enabled = enabled;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Kind codes for type: TEXT is 1 and IMAGE is 0.
     */
    public interface ShareKind {
        int TEXT  = 1;
        int IMAGE = 0;
    }
}
