/*
 * Gson-only response wrapper: a list of UserMessage entries plus the send_message strings.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChatListBundle {

    @SerializedName("list")
    public List<UserMessage> list;


    @SerializedName("send_message")
    public List<String> sendMessage;
}
