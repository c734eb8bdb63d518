/*
 * Gson-mapped message tagged MsgType.tooltipDot, with a count, a nickname and avatar, content text
 * and a position string; ToolTipType lists two position values.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

/**
 * 推送左下角小红点收到的消息
 */
public class ToolTipsMsg extends BaseCustomMsg {
  /**
   * Primitive int, so a missing number key reads as 0.
   */
  @SerializedName("number")
  public int number;
  @SerializedName("nickname")
  public String nickname;
  @SerializedName("content")
  public String content;
  @SerializedName("avatar")
  public String avatar;
  @SerializedName("position")
  public String position; // 取值见 ToolTipType

  public ToolTipsMsg() {
    super(MsgType.tooltipDot);
  }

  public interface ToolTipType {

    String newBlogs = "new_blogs";

    String blogComment = "blog_comment";
  }
}
