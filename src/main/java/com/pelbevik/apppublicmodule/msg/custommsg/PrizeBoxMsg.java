/*
 * Holds no fields of its own; the caller picks the type string, which goes unchanged to the base
 * class.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

/**
 * 中奖提示 信息
 */
public class PrizeBoxMsg extends BaseCustomMsg {
  public PrizeBoxMsg(String type) {
    super(type);
  }
}
