/*
 * Body for update_notice; the new notice travels as a RoomBrief object under notice_info rather
 * than as a plain string.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.room.RoomBrief;

/**
 * 修改直播间公告
 */
public class ClubNoticeMsg extends BaseCustomMsg {

    @SerializedName("notice_info")
    public RoomBrief noticeInfo;

    public ClubNoticeMsg() {
        super("update_notice");
    }
}
