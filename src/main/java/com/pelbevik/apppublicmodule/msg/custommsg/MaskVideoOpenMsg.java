/*
 * Gson-mapped message with a user ID, a channel ID and text, tagged MsgType.screenMaskOn by
 * default; MaskVideoCloseMsg shares these fields under another type.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

/**
 * 开启遮幕视频
 */
public class MaskVideoOpenMsg extends BaseCustomMsg {
  @SerializedName("userid")
  public String userId;
  @SerializedName("channelid")
  public String channelId;
  @SerializedName("msg")
  public String msg;

  public MaskVideoOpenMsg() {
    super(MsgType.screenMaskOn);
  }

  /**
   * Passes the given type straight to the base class; MaskVideoCloseMsg calls it with
   * screenMaskOff.
   */
  public MaskVideoOpenMsg(String type) {
    super(type);
  }
}
