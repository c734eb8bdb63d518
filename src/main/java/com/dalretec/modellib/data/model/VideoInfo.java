/*
 * Realm row holding one video string read from JSON key video, linked from LiveInfo.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.Deletable;

import io.realm.RealmObject;

public class VideoInfo extends RealmObject implements Deletable {

    @SerializedName("video")
    public String video;

    /**
     * Deletes only this row; the video string goes with it and nothing else is removed.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo() {
        return video;
    }
}
