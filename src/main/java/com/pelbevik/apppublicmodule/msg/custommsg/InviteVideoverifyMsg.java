/*
 * Body for invite_videoverify whose single payload is a user id under the key userid.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

public class InviteVideoverifyMsg extends BaseCustomMsg {

    @SerializedName("userid")
    public String userId;

    public InviteVideoverifyMsg() {
        super("invite_videoverify");
    }
}
