/*
 * Maps four label strings to enum constants; fromValue scans the constants in declaration order
 * and returns CHAT when no label matches.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

public enum SceneEnum {
    CHAT("chat"),
    USER_INFO("userinfo"),
    VIDEO("video"),
    AUDIO("audio");

    private String label;

    SceneEnum(String label) {
        this.label = label;
    }

    /**
     * Matching is exact and case-sensitive: "video" gives VIDEO, but "Video" or null gives CHAT,
     * since equals(null) is false.
     */
    public static SceneEnum fromValue(String value) {
        for (SceneEnum sceneEnum : SceneEnum.values()) {
            if (sceneEnum.getLabel().equals(value)) {
                return sceneEnum;
            }
        }
        return CHAT;
    }

    public String getLabel() {
        return label;
    }
}
