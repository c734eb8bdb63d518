/*
 * Pairs a club's room record with the list of its members, both parsed by Gson.
 */
package com.dalretec.modellib.data.model.club;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClubDetail {
    @SerializedName("club_info")
    public ClubRoom clubInfo;

    @SerializedName("members_info")
    public List<ClubMember> membersInfo;
}
