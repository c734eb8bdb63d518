/*
 * Gson-mapped message tagged MsgType.enterScene holding one scene string.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

public class SceneMsg extends BaseCustomMsg {
  @SerializedName("scene")
  public String scene;

  public SceneMsg() {
    super(MsgType.enterScene);
  }
}
