/*
 * Field-less message whose only content is the MsgType.livingLike type passed to the base class.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

/**
 * 点赞
 */
public class LiveLikeMsg extends BaseCustomMsg {
  public LiveLikeMsg() {
    super(MsgType.livingLike);
  }
}
