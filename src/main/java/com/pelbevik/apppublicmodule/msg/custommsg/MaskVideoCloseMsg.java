/*
 * Reuses every field of MaskVideoOpenMsg and only swaps the type to MsgType.screenMaskOff through
 * its type-taking constructor.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

/**
 * 关闭遮幕视频
 */
public class MaskVideoCloseMsg extends MaskVideoOpenMsg {
  public MaskVideoCloseMsg() {
    super(MsgType.screenMaskOff);
  }
}
