/*
 * Body for club_refresh_link carrying a LiveProfile under userinfo, a status string, a location, a
 * connect type and a room id.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.live.LiveProfile;

public class ClubRefreshLinkMsg extends BaseCustomMsg {

    @SerializedName("userinfo")
    public LiveProfile userInfo;
    @SerializedName("status")
    public String status;
    /**
     * Unlike the other club bodies, location here is an int, so a missing key parses as 0.
     */
    @SerializedName("location")
    public int location;
    @SerializedName("connect_type")
    public String connectType;
    @SerializedName("roomid")
    public String roomId;

    public ClubRefreshLinkMsg() {
        super("club_refresh_link");
    }
}
