/*
 * Gson-mapped message with text and a position string, tagged MsgType.tooltipText.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

public class TooltipText extends BaseCustomMsg {
  @SerializedName("msg")
  public String msg;
  @SerializedName("position")
  public String position;

  public TooltipText(String type) {
    super(MsgType.tooltipText);
  }
}
