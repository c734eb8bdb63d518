/*
 * Body for CONNECT_ASK carrying room id, user id and connect type as strings; the same three keys
 * reappear in the DEAL_CONNECT_ASK body.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

/**
 * 派对连麦申请
 */
public class ClubLinkApplyMsg extends BaseCustomMsg {

    @SerializedName("roomid")
    public String roomId;
    @SerializedName("userid")
    public String userId;
    /**
     * 发起连麦类型
     */
    @SerializedName("connect_type")
    public String connectType;

    public ClubLinkApplyMsg() {
        super("CONNECT_ASK");
    }
}
