/*
 * Body with no fields of its own, so only the caller's cmd is serialized.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

public class CustomCmdMsg extends BaseCustomMsg {

    public CustomCmdMsg(String cmd) {
        super(cmd);
    }

}
