/*
 * Plain Gson model for two chat style strings, read from "chat_screen" and "chat_top".
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

public class ChatStyle {

    @SerializedName("chat_screen")
    public String chatScreen;
    @SerializedName("chat_top")
    public String chatTop;
}
