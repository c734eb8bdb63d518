/*
 * Maps the numeric role codes sent by the server to role constants that carry display labels.
 */
package com.dalretec.modellib.data.model.live;

@SuppressWarnings("WeakerAccess")
public enum LiveRoleEnum {
    Audience(0,"观众"),
    Manager(1,"管理员"),
    Anchor(10,"主播"),
    HOST(30,"主持人"),
    Controller(20,"场控");

    public int value;
    public String label;

    LiveRoleEnum(int value,String label) {
        this.value = value;
        this.label = label;
    }

    /**
     * Matching is by value, so declaration order does not matter. An unknown code, such as 5,
     * returns Audience instead of null.
     */
    public static LiveRoleEnum fromValue(int value) {
        LiveRoleEnum[] values = LiveRoleEnum.values();
        for (LiveRoleEnum role : values) {
            if (role.value == value) {
                return role;
            }

        }
        return Audience;
    }
}
