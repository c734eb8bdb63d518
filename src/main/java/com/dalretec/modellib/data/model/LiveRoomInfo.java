/*
 * Stores a live room as a Realm object that Gson fills from JSON. It keeps the room's ids, play
 * address and status, and links to a nested AnchorInfo read from its own JSON object. Callers use
 * the getters and setters, which read and write the fields one to one.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.live.AnchorInfo;

import io.realm.RealmObject;

public class LiveRoomInfo extends RealmObject {
    /**
     * The nested object is stored as a Realm link, so it is saved together with the room.
     */
    @SerializedName("xingguang")
    public AnchorInfo anchorInfo;
    @SerializedName("live_category")
    public String liveCategory;
    @SerializedName("roomcode")
    public String roomCode;
    @SerializedName("playaddr")
    public String playAddr;
    @SerializedName("msgroomid")
    public String msgRoomId;
    /**
     * Gson matches JSON keys case-sensitively, so the room id comes only from the upper-case "ID"
     * key. A lower-case "id" would leave it null.
     */
    @SerializedName("ID")
    public String roomId;
    /**
     * Defaults to 0 when "status" is absent.
     */
    @SerializedName("status")
    public int status;

    public LiveRoomInfo() {
    }

    public AnchorInfo getAnchorInfo() {
        return this.anchorInfo;
    }

    /**
     * Replaces the link to the nested anchor object.
     */
    public void setAnchorInfo(AnchorInfo anchorInfo2) {
        this.anchorInfo = anchorInfo2;
    }

    public String getRoomId() {
        return this.roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getLiveCategory() {
        return this.liveCategory;
    }

    public void setLiveCategory(String liveCategory) {
        this.liveCategory = liveCategory;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public void setPlayAddr(String playAddr) {
        this.playAddr = playAddr;
    }

    public String getRoomCode() {
        return this.roomCode;
    }

    public String getPlayAddr() {
        return this.playAddr;
    }

    public String getMsgRoomId() {
        return this.msgRoomId;
    }

    public void setMsgRoomId(String msgRoomId) {
        this.msgRoomId = msgRoomId;
    }
}
