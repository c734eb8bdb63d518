/*
 * One chat conversation as Gson reads it from JSON and Realm stores it, with ids, counts and times
 * all kept as strings. Sorting a list of sessions goes through compareTo into compareByTime, which
 * puts the most recent lastmsgtime first.
 */
package com.dalretec.modellib.data.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ChatSession  extends RealmObject   implements  Comparable {
    //会话id
    @SerializedName("id")
    public  String id;
    //发送者的id
    @SerializedName("from_userid")
    public  String fromUserid;

    @SerializedName("to_name")
    public  String toName;
    //接收者的id
    @SerializedName("to_userid")
    public  String  toUserid;

    @SerializedName("friendly")
    public  String friendly;

    @SerializedName("dateline")
    public  String dateline;

    //发送者的头像
    @SerializedName("avatar")
    public  String avatar;
    //发送者的昵称
    @SerializedName("nickname")
    public  String nickname;
    //消息未读数
    @SerializedName("unreadmsgnum")
    public  String unreadmsgnum;
    //消息内容
    @SerializedName("lastmsg")
    public  String lastmsg;

    //标签
    @SerializedName("tags")
    public RealmList<PhotoInfo> tags;
    //私信最后时间
    @SerializedName("lastmsgtime")
    public  String  lastmsgtime;


    /**
     * Comparable is used raw, so the argument is cast; passing anything other than a ChatSession
     * throws ClassCastException.
     */
    @Override
    public int compareTo(Object o) {
      return compareByTime((ChatSession)o);
    }


    //按私信最后时间倒序排序
    public  int compareByTime(ChatSession chatSession){

        // TextUtils.equals treats two nulls as equal, so sessions with the same lastmsgtime text,
        // or none at all, compare as 0 and never reach the parse below.
        if(TextUtils.equals(chatSession.getLastmsgtime(), getLastmsgtime())){
            return  0;
        }
        // The larger timestamp comes first: this at 1700 against another at 1600 gives -1, so this
        // one sorts earlier. A null, empty or non-numeric value on only one side makes
        // Long.parseLong throw NumberFormatException.
        return  Long.parseLong(getLastmsgtime()) > Long.parseLong(chatSession.getLastmsgtime())?-1:1;

    }




    public String getId() {
        return id;
    }

    public String getFriendly() {
        return friendly;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUnreadmsgnum() {
        return unreadmsgnum;
    }

    public String getLastmsg() {
        return lastmsg;
    }

    public String getLastmsgtime() {
        return lastmsgtime;
    }

    public String getToUserid() {
        return toUserid;
    }

    public RealmList<PhotoInfo> getTags() {
        return tags;
    }

    public String getDateline() {
        return dateline;
    }

    public String getFromUserid() {
        return fromUserid;
    }

    public String getToName() {
        return toName;
    }


}
