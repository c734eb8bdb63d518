/*
 * Field-less message whose only content is the MsgType.livingLeave type passed to the base class.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

/**
 * 退出直播间
 */
public class LiveLeaveMsg extends BaseCustomMsg {
  public LiveLeaveMsg() {
    super(MsgType.livingLeave);
  }
}
