/*
 * A pair of withdrawal account strings read from the wx and alipay keys, in a form Realm can
 * store. WithdrawConfig links to it through its withdraw field and deletes it together with
 * itself.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class WithdrawAccount extends RealmObject {
    @SerializedName(value = "wx")
    public String wechat;
    @SerializedName(value = "alipay")
    public String alipay;

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getAlipay() {
        return alipay;
    }

    public void setAlipay(String alipay) {
        this.alipay = alipay;
    }
}
