/*
 * Full user profile that Gson fills from JSON and Realm stores. Through MultiItemEntity it also
 * serves as an entry in the adapter library's multi-item lists. The adapter calls getItemType,
 * which returns the itemType field that callers set with setItemType to choose a row layout.
 * Level, tag and live-room data are Realm links to LevelInfo, ImageInfo and LiveRoomInfo objects,
 * and delete removes some of these before the user row. The remaining members are plain getters
 * and setters.
 */
package com.dalretec.modellib.data.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.Deletable;

import io.realm.RealmList;
import io.realm.RealmObject;

public class UserInfo extends RealmObject implements MultiItemEntity, Deletable {
    /**
     * userid is a String here, while UserBrief holds it as an int, so code moving between the two
     * has to convert it.
     */
    @SerializedName("userid")
    public String userid;

    @SerializedName("username")
    public String username;

    @SerializedName("avatar")
    public String avatar;

    //用户昵称
    @SerializedName("nickname")
    public String nickname;

    //性别
    @SerializedName("gender")
    public int gender;

    //年龄
    @SerializedName("age")
    public int age;

    //签名
    @SerializedName("signtext")
    public String signtext;

    //认证视频状态
    @SerializedName("videoverify")
    public int videoverify;

    //财富值
    @SerializedName("goldcoin")
    public String goldcoin;

    //直播状态
    @SerializedName("isliveing")
    public int isliveing;

    //最后登录时间
    @SerializedName("lastlogin")
    public String lastlogin;

    //距离
    @SerializedName("distance")
    public String distance;

    @SerializedName("video_rate_text")
    public String videoRateText;

    /**
     * 土豪等级
     */
    @SerializedName("tuhao")
    public LevelInfo tuhao;

    /**
     * 魅力等级
     */
    @SerializedName("charm")
    public LevelInfo charm;

    /**
     * vip 等级
     */
    @SerializedName("vip")
    public int vip;

    /**
     * target and new_target arrive as separate strings with their own accessors; nothing in this
     * class reads either one.
     */
    @SerializedName("target")
    public String target;

    /**
     * 标签名称集合
     */
    @SerializedName("tags_name")
    public RealmList<ImageInfo> tagsName;

    /**
     * 标签集合
     */
    @SerializedName("tags")
    public RealmList<ImageInfo> tags;

    /**
     * 正在直播的直播间
     */
    @SerializedName("live")
    public LiveRoomInfo live;

    @SerializedName("new_target")
    public String newTarget;
    //  达人图片
    @SerializedName("avatar_video_pictures")
    public String avatarVideoPictures;
    //  在线状态
    @SerializedName("online")
    public int online;
    //  视频认证
    @SerializedName("avatar_video")
    public String avatarVideo;
    //在线标签筛选
    @SerializedName("tags_sift")
    public RealmList<String> tagsSift;

    @SerializedName("city_online")
    public String cityOnline;


    @SerializedName("city")
    public String city;


    /**
     * hellobt has a getter but no setter, so only Gson or Realm fill it.
     */
    @SerializedName("hellobt")
    public String hellobt;

    /**
     * This is the MultiItemEntity hook: the adapter's type lookup reads the same field that
     * setItemType writes, so an entry never given a type reports 0.
     */
    @Override
    public int getItemType() {
        return getItemTypeValue();
    }

    /**
     * With no SerializedName, Gson would take this from a JSON key named itemType. As a plain
     * field of a RealmObject, Realm persists it with the rest of the user.
     */
    public int itemType;

    public int getItemTypeValue() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getHellobt() {
        return hellobt;
    }

    /**
     * Realm requires a public no-argument constructor, and Gson uses it too, so every field starts
     * at its Java default until the JSON or the database sets it.
     */
    public UserInfo() {
    }

    public int getVip() {
        return vip;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityOnline() {
        return cityOnline;
    }

    public void setCityOnline(String cityOnline) {
        this.cityOnline = cityOnline;
    }

    public String getNewTarget() {
        return newTarget;
    }

    public void setNewTarget(String newTarget) {
        this.newTarget = newTarget;
    }

    public String getAvatarVideoPictures() {
        return avatarVideoPictures;
    }

    public void setAvatarVideoPictures(String avatarVideoPictures) {
        this.avatarVideoPictures = avatarVideoPictures;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public String getAvatarVideo() {
        return avatarVideo;
    }

    public void setAvatarVideo(String avatarVideo) {
        this.avatarVideo = avatarVideo;
    }

    public RealmList<String> getTagsSift() {
        return tagsSift;
    }

    public void setTagsSift(RealmList<String> tagsSift) {
        this.tagsSift = tagsSift;
    }

    public void setVideoRateText(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setTags(RealmList<ImageInfo> tags) {
        this.tags = tags;
    }

    public String getUserid() {
        return userid;
    }

    public String getUsername() {
        return username;
    }

    public void setLive(LiveRoomInfo live) {
        this.live = live;
    }


    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public int getGender() {
        return gender;
    }

    /**
     * age is an int here but a String in UserBrief; a payload without age leaves 0.
     */
    public int getAge() {
        return age;
    }

    public String getSigntext() {
        return signtext;
    }

    public int getVideoverify() {
        return videoverify;
    }

    public String getGoldcoin() {
        return goldcoin;
    }

    public LiveRoomInfo getLive() {
        return live;
    }

    public int getIsliveing() {
        return isliveing;
    }

    public String getLastlogin() {
        return lastlogin;
    }

    public String getDistance() {
        return distance;
    }


    public LevelInfo getTuhao() {
        return tuhao;
    }

    public void setTuhao(LevelInfo tuhao) {
        this.tuhao = tuhao;
    }


    public void setUsername(String username) {
        this.username = username;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setSigntext(String signtext) {
        this.signtext = signtext;
    }

    public void setVideoverify(int videoverify) {
        this.videoverify = videoverify;
    }

    public LevelInfo getCharm() {
        return charm;
    }

    public void setCharm(LevelInfo charm) {
        this.charm = charm;
    }

    public void setGoldcoin(String goldcoin) {
        this.goldcoin = goldcoin;
    }

    public void setIsliveing(int isliveing) {
        this.isliveing = isliveing;
    }

    public void setLastlogin(String lastlogin) {
        this.lastlogin = lastlogin;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getVideoRateText() {
        return videoRateText;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public RealmList<ImageInfo> getTags() {
        return tags;
    }


    /**
     * Call inside a Realm write transaction on a managed user. The LevelInfo rows tuhao and charm
     * and every ImageInfo in tags are deleted before the user row, since a deleted object can no
     * longer be read through its getters. ImageInfo rows reached only through tagsName stay in
     * Realm, and so does the LiveRoomInfo in live.
     */
    @Override
    public void delete() {
        if (getTuhao() != null) {
            getTuhao().deleteFromRealm();
        }
        if (getCharm() != null) {
            getCharm().deleteFromRealm();
        }
        if (getTags() != null) {
            getTags().deleteAllFromRealm();
        }
        deleteFromRealm();
    }


    public RealmList<ImageInfo> getTagsName() {
        return tagsName;
    }

    public void setTagsName(RealmList<ImageInfo> tagsName) {
        this.tagsName = tagsName;
    }

}
