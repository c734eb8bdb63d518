/*
 * Body for DEAL_CONNECT_ASK; it carries the same roomid, userid and connect_type keys as the
 * CONNECT_ASK body, plus deal_type, location and msg.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

/**
 * 派对连麦申请处理
 */
public class ClubLinkApplyDealMsg extends BaseCustomMsg {

    @SerializedName("roomid")
    public String roomId;
    @SerializedName("userid")
    public String userId;
    @SerializedName("connect_type")
    public String connectType;
    @SerializedName("deal_type")
    public String dealType;
    /**
     * location is a string here but an int in the club_refresh_link body, so it cannot be copied
     * across without conversion.
     */
    @SerializedName("location")
    public String location;
    @SerializedName("msg")
    public String msg;

    public ClubLinkApplyDealMsg() {
        super("DEAL_CONNECT_ASK");
    }
}
