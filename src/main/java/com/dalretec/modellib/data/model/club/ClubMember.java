/*
 * One club member parsed from JSON, plus a type field that the int constructor can set without any
 * JSON.
 */
package com.dalretec.modellib.data.model.club;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClubMember {
    /**
     * Integer role codes. isOwner arrives as a String, so comparing it with these codes needs a
     * parse.
     */
    public interface MemberRole {
        public static final int ROLE_ADMIN = 2;
        public static final int ROLE_NORMAL = 0;
        public static final int ROLE_OWNER = 1;
    }

    @SerializedName("userid")
    public String userId;

    @SerializedName("isowner")
    public String isOwner;

    @SerializedName("roomid")
    public String roomId;

    @SerializedName("username")
    public String userName;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("gender")
    public String gender;

    @SerializedName("age")
    public String age;

    @SerializedName("signtext")
    public String signText;

    @SerializedName("icons")
    public List<String> icons;

    /**
     * selected is false when the JSON key is absent.
     */
    @SerializedName("selected")
    public boolean selected;

    /**
     * type stays 0 unless it comes from the JSON key or is set through ClubMember(int).
     */
    @SerializedName("type")
    public int type;

    public ClubMember(int type) {
        this.type = type;
    }

    /**
     * No-arg constructor used by Gson; it leaves type at 0.
     */
    public ClubMember() {}
}
