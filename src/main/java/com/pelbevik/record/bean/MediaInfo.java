/*
 * Plain holder for one media item: a title, video, cover and audio file paths, a music name, an
 * index and a duration. Fields are public and also have getter/setter pairs that read and write
 * the same field, so either form gives the same result.
 */
package com.pelbevik.record.bean;

public class MediaInfo {
    public String title;//标题
    public String videoPath;//视频路径
    public String coverPath;//封面路径
    public String audioPath;//音频文件路径
    public String musicName;//音乐名称
    public int index;
    /**
     * Duration is kept as text, not a number; nothing here parses or checks it.
     */
    public String duration;

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getMusicName() {
        return musicName;
    }

    public void setMusicName(String musicName) {
        this.musicName = musicName;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
