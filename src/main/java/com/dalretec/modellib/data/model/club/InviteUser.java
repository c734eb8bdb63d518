/*
 * One invitable user, with profile fields, icon strings, an invite status kept as a string, and a
 * list of ButtonInfo actions.
 */
package com.dalretec.modellib.data.model.club;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ButtonInfo;

import java.util.List;

public class InviteUser {
    @SerializedName("id")
    public String id;

    @SerializedName("userid")
    public String userId;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("gender")
    public String gender;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("icons")
    public List<String> icons;

    @SerializedName("describe")
    public String describe;

    @SerializedName("invite_status")
    public String inviteStatus;

    /**
     * This is a list despite the singular name, and each element is one button.
     */
    @SerializedName("button")
    public List<ButtonInfo> button;
}
