/*
 * Models one chat list entry as Gson reads it from the server, in a form Realm can store. It holds
 * display strings, two unread counters, a long timestamp, a room id plus a list of room ids, and a
 * list of icon strings. Gson fills the public fields from the keys named in @SerializedName, and
 * the getters and setters only read and write those same fields. Several values come in pairs,
 * such as name and name_new, subtitle and subtitle_new, and unread and nimUnread. The class keeps
 * both sides of each pair and never picks one or combines them.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ChatSession2 extends RealmObject {
    @SerializedName(value = "subtitle_new")
    public String subtitleNew;
    /**
     * A Realm list of plain strings, which stays null when the key is missing from the JSON.
     */
    @SerializedName(value = "icons")
    public RealmList<String> icons;
    /**
     * This counter is separate from unread, and neither is computed from the other here. A missing
     * key leaves it at 0.
     */
    @SerializedName(value = "nimUnread")
    public int nimUnread;
    @SerializedName(value = "roomid")
    public String roomId;
    @SerializedName(value = "name_new")
    public String nameNew;
    @SerializedName(value = "nim_content")
    public String nimContent;
    @SerializedName(value = "unread")
    public int unread;
    @SerializedName(value = "subtitle")
    public String subtitle;
    @SerializedName(value = "photo_frame")
    public String photoFrame;
    /**
     * Stored as a long, so values above 2147483647 fit here without overflow, unlike the int
     * counters.
     */
    @SerializedName(value = "nim_time")
    public long nimTime;
    @SerializedName(value = "target")
    public String target;
    @SerializedName(value = "avatar")
    public String avatar;
    @SerializedName(value = "name")
    public String name;
    /**
     * The dot and is_their values are kept as raw strings, and no set of allowed values is checked
     * here.
     */
    @SerializedName(value = "dot")
    public String dot;
    /**
     * Holds several room ids alongside the single roomId, and the two are not kept in step by this
     * class.
     */
    @SerializedName(value = "roomid_list")
    public RealmList<String> roomIdList;
    @SerializedName(value = "is_their")
    public String isTheir;
    /**
     * The headcount arrives as a string rather than a number, so a value like "12" must be parsed
     * before any comparison or arithmetic.
     */
    @SerializedName(value = "headcount")
    public String headcount;

    public String getName() {
        return name;
    }

    /**
     * On an object managed by Realm, this setter and the others must run inside a write
     * transaction. On an unmanaged copy they just assign the field.
     */
    public void setUnread(int unread) {
        this.unread = unread;
    }

    public void setNimTime(long nimTime) {
        this.nimTime = nimTime;
    }

    public void setIcons(RealmList icons) {
        this.icons = icons;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setNimUnread(int nimUnread) {
        this.nimUnread = nimUnread;
    }

    public void setRoomIdList(RealmList roomIdList) {
        this.roomIdList = roomIdList;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getUnread() {
        return unread;
    }

    public void setDot(String dot) {
        this.dot = dot;
    }

    public String getDot() {
        return dot;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }

    public void setIsTheir(String isTheir) {
        this.isTheir = isTheir;
    }

    public String getIsTheir() {
        return isTheir;
    }

    public void setHeadcount(String headcount) {
        this.headcount = headcount;
    }

    public String getPhotoFrame() {
        return photoFrame;
    }

    public void setNameNew(String nameNew) {
        this.nameNew = nameNew;
    }

    public String getHeadcount() {
        return headcount;
    }

    public void setPhotoFrame(String photoFrame) {
        this.photoFrame = photoFrame;
    }

    public String getNameNew() {
        return nameNew;
    }

    public void setSubtitleNew(String subtitleNew) {
        this.subtitleNew = subtitleNew;
    }

    public String getSubtitleNew() {
        return subtitleNew;
    }

    public void setNimContent(String nimContent) {
        this.nimContent = nimContent;
    }

    public int getNimUnread() {
        return nimUnread;
    }

    /**
     * The raw RealmList return type here and in getIcons gives callers Object elements, which they
     * cast to String.
     */
    public RealmList getRoomIdList() {
        return roomIdList;
    }

    public RealmList getIcons() {
        return icons;
    }

    public long getNimTime() {
        return nimTime;
    }

    public String getNimContent() {
        return nimContent;
    }

    public String getRoomId() {
        return roomId;
    }
}
