/*
 * Holds the invite_list array; the field is null when the key is absent.
 */
package com.dalretec.modellib.data.model.club;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InviteList {
    @SerializedName("invite_list")
    public List<InviteUser> inviteList;
}
