/*
 * Common base for the custom message bodies: it stores the command string and uses Gson to turn
 * the whole object, subclass fields included, into JSON.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public abstract class BaseCustomMsg implements Serializable {
    public static final String TYPE_KEY = "type";
    public static final String INFO_KEY = "info";
    public static final int TYPE_VALUE = 100;

    @SerializedName("cmd")
    public String cmd;

    public BaseCustomMsg(String cmd) {
        this.cmd = cmd;
    }

    /**
     * Every other command is wrapped as an object whose type key holds 100 and whose info key
     * holds this message; chatroom_top is serialized as the bare object.
     */
    public String toJson() {
        // chatroom_top is sent unwrapped
        if ("chatroom_top".equals(cmd)) {
            return new Gson().toJson(this);
        }
        Map<String, Object> map = new HashMap<>();
        map.put(TYPE_KEY, TYPE_VALUE);
        map.put(INFO_KEY, this);

        return  new Gson().toJson(map);
    }
}
