/*
 * Barrage body whose only payload is a BarrageInfo under the key giftbarrage; the caller chooses
 * the command.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.BarrageInfo;

/**
 * 弹幕消息
 */

public class BarrageMsg extends BaseCustomMsg {

    @SerializedName("giftbarrage")
    public BarrageInfo giftBarrage;

    public BarrageMsg(String cmd) {
        super(cmd);
    }
}
