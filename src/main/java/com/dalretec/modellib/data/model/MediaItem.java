/*
 * A Gson model of one media entry tied to a user, in a form Realm can store. It holds an id, a
 * source, a description, an avatar image and video, a weight, a status and a creation date. Every
 * field is a string, including weight and status, so ordering or status checks work on text unless
 * callers parse the values. The getters and setters only read and write the public fields.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MediaItem extends RealmObject {
    /**
     * This is not a Realm primary key, so Realm does not stop two rows from sharing the same id.
     */
    @SerializedName(value = "id")
    public String id;
    /**
     * The weight is text, so sorting by it as a string puts "10" before "9".
     */
    @SerializedName(value = "weight")
    public String weight;
    @SerializedName(value = "userid")
    public String userId;
    @SerializedName(value = "src")
    public String src;
    @SerializedName(value = "description")
    public String description;
    /**
     * This is separate from avatar, and both can be set at once, since nothing here chooses
     * between them.
     */
    @SerializedName(value = "avatar_video")
    public String avatarVideo;
    @SerializedName(value = "avatar")
    public String avatar;
    @SerializedName(value = "status")
    public String status;
    /**
     * The date is kept as the server's string, and no date format is parsed or checked here.
     */
    @SerializedName(value = "create_date")
    public String createDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAvatarVideo() {
        return avatarVideo;
    }

    public void setAvatarVideo(String avatarVideo) {
        this.avatarVideo = avatarVideo;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getSrc() {
        return src;
    }

}
