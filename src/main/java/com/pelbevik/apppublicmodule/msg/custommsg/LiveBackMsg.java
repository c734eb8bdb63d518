/*
 * Body for LIVING_BACK with no payload beyond the command itself.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

public class LiveBackMsg extends BaseCustomMsg {

    public LiveBackMsg() {
        super("LIVING_BACK");
    }
}
