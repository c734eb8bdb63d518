/*
 * Lists the ranking and member lists a live room can show, each with a wire key and a display
 * label, and maps either one back to a constant.
 */
package com.dalretec.modellib.data.model.live;

@SuppressWarnings("WeakerAccess")
public enum LiveRankEnum {
    /**
     * 排行榜
     */
    DAILY("daily", "日榜"),
    WEEKLY("weekly", "周榜"),
    TOTAL("total", "总榜"),
    ONLINE("online", "在线观众"),
    LINK("link", "连麦"),
    CLUB("club", "俱乐部榜单"),
    CONTROLLER("controller", "场控列表")
    ;

    private String key;
    private String label;

     LiveRankEnum(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    // 通过key获取枚举
    public static LiveRankEnum fromKey(String key) {
        // Scans the constants in declaration order. An unknown key, including null, falls back to
        // TOTAL, so this method never returns null.
        for (LiveRankEnum rank : LiveRankEnum.values()) {
            if (rank.getKey().equals(key)) {
                return rank;
            }
        }
        return TOTAL;
    }

    // 通过label获取枚举
    public static LiveRankEnum fromLabel(String label) {
        // Does the same lookup by label. Matching is exact and case-sensitive, and any miss also
        // gives TOTAL.
        for (LiveRankEnum rank : LiveRankEnum.values()) {
            if (rank.getLabel().equals(label)) {
                return rank;
            }
        }
        return TOTAL;
    }
}
