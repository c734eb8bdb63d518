package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.UserProfile3;

import java.io.Serializable;

public class FromUserinfo implements Serializable {
    @SerializedName("wealth")
    public int wealth;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("vip")
    public int vip;
    @SerializedName("userid")
    public String userId;
    @SerializedName("gender")
    public int gender;

    /**
     * The profile must not be null. A null tuhao leaves wealth at 0; otherwise wealth takes
     * the wealth level, e.g. level 5 gives wealth 5.
     */
    public static FromUserinfo from(UserProfile3 userProfile3) {
        FromUserinfo info = new FromUserinfo();
        info.gender = userProfile3.gender;
        info.nickname = userProfile3.nickname;
        info.userId = userProfile3.userId;
        info.vip = userProfile3.vip;
        if (userProfile3.tuhao != null) {
            info.wealth = userProfile3.tuhao.level;
        }

        return info;
    }
}
