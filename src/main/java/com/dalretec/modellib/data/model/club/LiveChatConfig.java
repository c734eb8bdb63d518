/*
 * Settings for a room's live chat screen as sent by the server. They include input tips and
 * placeholders, red-packet form texts and flags, bubble styling in body, and several chat
 * switches. Every flag and count here is a String, so callers compare text rather than numbers or
 * booleans.
 */
package com.dalretec.modellib.data.model.club;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.msg.ChatBubbleWrapper;

public class LiveChatConfig {
    @SerializedName("roomid")
    public String roomId;

    @SerializedName("chat_tips")
    public String chatTips;

    @SerializedName("chat_placeholder")
    public String chatPlaceholder;

    @SerializedName("redpack_show")
    public String redpackShow;

    @SerializedName("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;

    @SerializedName("redpack_num_placeholder")
    public String redpackNumPlaceholder;

    @SerializedName("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;

    @SerializedName("redpack_num_double")
    public String redpackNumDouble;

    @SerializedName("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;

    @SerializedName("redpack_num_describe")
    public String redpackNumDescribe;

    /**
     * body is parsed as a ChatBubbleWrapper object, not as a string.
     */
    @SerializedName("body")
    public ChatBubbleWrapper body;

    @SerializedName("chat_screen")
    public String chatScreen;

    @SerializedName("new_audit")
    public String newAudit;

    @SerializedName("chat_top")
    public String chatTop;

    @SerializedName("club_type")
    public String clubType;
}
