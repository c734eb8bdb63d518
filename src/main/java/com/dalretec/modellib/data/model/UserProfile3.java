/*
 * Holds one user's profile in two roles: the Gson mapping of the user-info reply and a Realm row.
 * The row links to nested levels, lists, an album, a guardian and other objects. Every instance
 * built by the constructor gets primary key 1, so Realm can keep at most one profile under that
 * key. delete() reads each linked object it owns and removes it before the profile row, and
 * clone()/copy() produce a shallow duplicate. The realmGet$/realmSet$ pairs satisfy the Realm
 * proxy interface, and the plain getters and setters read and write the same public fields.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.Deletable;
import com.dalretec.modellib.data.model.dynamic.DynamicBlog;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.UserProfile3RealmProxyInterface;

/**
 * 用户信息服务接口返回的格式
 */

public class UserProfile3 extends RealmObject implements Deletable, UserProfile3RealmProxyInterface, Cloneable {
    /**
     * As the Realm primary key, this value must be unique among stored profiles. The constructor
     * fixes it at 1 and no setter here changes it except realmSet$primaryId.
     */
    @Expose
    @PrimaryKey
    public int primaryId;

    public UserProfile3() {
        // Every profile made with this constructor carries the same key. A profile for another
        // userId therefore still has key 1 and maps to the same stored row as the previous one.
        realmSet$primaryId(1);
    }

    /**
     * Groups three int constants, 0, 1 and 2, under a nested interface, so callers can write them
     * as UserProfile3.Flags.FLAG_ONE and so on.
     */
    public interface Flags {
        int FLAG_ZERO = 0;
        int FLAG_ONE = 1;
        int FLAG_TWO = 2;
    }

    /**
     * Delegates to copy(), so both entry points share one implementation. The checked exception
     * never leaves this method, because copy() catches it.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.copy();
    }

    /**
     * Duplicates the profile field by field through super.clone(), which the Cloneable marker on
     * this class permits. Primitive fields are copied, while Strings, RealmLists and linked
     * objects such as albumPhoto or guardian are shared by reference. Changing a list on the copy
     * therefore changes it on the original too.
     */
    public UserProfile3 copy() {
        // Starts as null, so a failed clone returns null rather than a half-built object, and
        // callers must handle null.
        UserProfile3 obj = null;
        try {
            // The cast expects super.clone() to return an object of this runtime class, as
            // Object.clone does.
            obj = (UserProfile3) super.clone();
        } catch (CloneNotSupportedException e) {
            // The exception is only printed and copy() carries on returning null.
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * Removes this profile and the linked objects it owns from Realm. Like any Realm deletion, it
     * must run inside a write transaction. Each link is read and deleted before the profile's own
     * deleteFromRealm, because a deleted object's fields can no longer be read. Links to medals,
     * blog, live, management, profile, tagsName and tagsVip are not touched by this method.
     */
    @Override
    public void delete() {
        // Each link is checked for null first, since a missing JSON key leaves the field null.
        // tuhao, charm and guardStat are removed with deleteFromRealm directly, so any objects
        // nested inside them are not visited here.
        if (realmGet$tuhao() != null) {
            realmGet$tuhao().deleteFromRealm();
        }
        if (realmGet$charm() != null) {
            realmGet$charm().deleteFromRealm();
        }
        if (realmGet$guardian() != null) {
            // guardian is a UserProfile4 and is removed through its own delete() rather than
            // deleteFromRealm, so that method decides what goes with it.
            realmGet$guardian().delete();
        }
        if (realmGet$guardStat() != null) {
            realmGet$guardStat().deleteFromRealm();
        }
        // growing and tags are cleared through deleteAllFromRealm on the list, not deleteFromRealm
        // per element.
        if(realmGet$growing()!=null){
            realmGet$growing().deleteAllFromRealm();
        }
        if (realmGet$tags() != null) {
            realmGet$tags().deleteAllFromRealm();
        }
        if (realmGet$albumPhoto() != null) {
            // PhotoAlbum.delete clears only the album's media list; the album row itself is not
            // removed there or here.
            realmGet$albumPhoto().delete();
        }
       // The profile row goes last; after this call, none of the links above could be read any
       // more.
       deleteFromRealm();
    }

    // Realm 代理接口的字段读写方法
    @Override
    public void realmSet$primaryId(int primaryId) {
        this.primaryId = primaryId;
    }

    /**
     * Each realmSet$ method assigns its argument to the matching field without any check, so a
     * null argument is stored as given.
     */
    @Override
    public void realmSet$medals(MedalSummary medals) {
        this.medals = medals;
    }

    @Override
    public void realmSet$albumPhoto(PhotoAlbum albumPhoto) {
        this.albumPhoto = albumPhoto;
    }

    /**
     * Replacing guardian here changes which UserProfile4 the later delete() passes its own
     * delete() call to.
     */
    @Override
    public void realmSet$guardian(UserProfile4 guardian) {
        this.guardian = guardian;
    }

    @Override
    public void realmSet$guardStat(GuardInfo guardStat) {
        this.guardStat = guardStat;
    }

    @Override
    public void realmSet$live(LiveRoomInfo live) {
        this.live = live;
    }

    @Override
    public void realmSet$management(AdminStatus management) {
        this.management = management;
    }

    @Override
    public void realmSet$tuhao(LevelInfo tuhao) {
        this.tuhao = tuhao;
    }

    @Override
    public void realmSet$blog(DynamicBlog blog) {
        this.blog = blog;
    }

    /**
     * Takes a raw RealmList, so element types are not checked when it is assigned to the
     * RealmList<ImageInfo> field. The same holds for the growing, tagsName, tags and profile
     * setters.
     */
    @Override
    public void realmSet$tagsVip(RealmList tagsVip) {
        this.tagsVip = tagsVip;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$charm(LevelInfo charm) {
        this.charm = charm;
    }

    /**
     * delete() clears growing with deleteAllFromRealm, so the list set here decides which ItemInfo
     * rows are removed with the profile.
     */
    @Override
    public void realmSet$growing(RealmList growing) {
        this.growing = growing;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public void realmSet$vip(int vip) {
        this.vip = vip;
    }

    @Override
    public void realmSet$tagsName(RealmList tagsName) {
        this.tagsName = tagsName;
    }

    @Override
    public void realmSet$birthday(String birthday) {
        this.birthday = birthday;
    }

    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }

    /**
     * Like growing, tags is emptied from Realm by delete(). A list shared with another profile
     * through copy() would lose its items for both.
     */
    @Override
    public void realmSet$tags(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void realmSet$videoRate(int videoRate) {
        this.videoRate = videoRate;
    }

    @Override
    public void realmSet$profile(RealmList profile) {
        this.profile = profile;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$audioRate(int audioRate) {
        this.audioRate = audioRate;
    }

    @Override
    public void realmSet$signText(String signText) {
        this.signText = signText;
    }

    @Override
    public void realmSet$followed(int followed) {
        this.followed = followed;
    }

    @Override
    public void realmSet$avatarLarge(String avatarLarge) {
        this.avatarLarge = avatarLarge;
    }

    @Override
    public void realmSet$giftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    @Override
    public void realmSet$videoRateText(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    @Override
    public void realmSet$infoSet(int infoSet) {
        this.infoSet = infoSet;
    }

    @Override
    public void realmSet$lastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    @Override
    public void realmSet$videoVerified(int videoVerified) {
        this.videoVerified = videoVerified;
    }

    @Override
    public void realmSet$audioRateText(String audioRateText) {
        this.audioRateText = audioRateText;
    }

    @Override
    public void realmSet$birthdaySet(int birthdaySet) {
        this.birthdaySet = birthdaySet;
    }

    @Override
    public void realmSet$distance(String distance) {
        this.distance = distance;
    }

    @Override
    public void realmSet$age(int age) {
        this.age = age;
    }

    @Override
    public void realmSet$avatarVideoPictures(String avatarVideoPictures) {
        this.avatarVideoPictures = avatarVideoPictures;
    }

    @Override
    public void realmSet$realnameVerified(String realnameVerified) {
        this.realnameVerified = realnameVerified;
    }

    @Override
    public void realmSet$blocked(int blocked) {
        this.blocked = blocked;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$videoVerifyTip(int videoVerifyTip) {
        this.videoVerifyTip = videoVerifyTip;
    }

    @Override
    public void realmSet$avatarVideo(String avatarVideo) {
        this.avatarVideo = avatarVideo;
    }

    @Override
    public void realmSet$remarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    @Override
    public void realmSet$mobileVerified(String mobileVerified) {
        this.mobileVerified = mobileVerified;
    }

    @Override
    public void realmSet$clubFreezeAction(String clubFreezeAction) {
        this.clubFreezeAction = clubFreezeAction;
    }

    /**
     * The realmGet$ methods are what delete() reads. Each returns the current field value,
     * including null for links and lists the JSON did not contain.
     */
    @Override
    public int realmGet$primaryId() {
        return primaryId;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public String realmGet$birthday() {
        return birthday;
    }

    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public String realmGet$signText() {
        return signText;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$avatarLarge() {
        return avatarLarge;
    }

    @Override
    public String realmGet$videoRateText() {
        return videoRateText;
    }

    /**
     * charm and tuhao are both LevelInfo links, and delete() removes each one separately.
     */
    @Override
    public LevelInfo realmGet$charm() {
        return charm;
    }

    @Override
    public LevelInfo realmGet$tuhao() {
        return tuhao;
    }

    @Override
    public int realmGet$vip() {
        return vip;
    }

    @Override
    public int realmGet$videoRate() {
        return videoRate;
    }

    @Override
    public String realmGet$audioRateText() {
        return audioRateText;
    }

    @Override
    public int realmGet$audioRate() {
        return audioRate;
    }

    @Override
    public int realmGet$followed() {
        return followed;
    }

    @Override
    public int realmGet$giftNum() {
        return giftNum;
    }

    @Override
    public String realmGet$distance() {
        return distance;
    }

    @Override
    public String realmGet$lastLogin() {
        return lastLogin;
    }

    @Override
    public String realmGet$avatarVideoPictures() {
        return avatarVideoPictures;
    }

    @Override
    public String realmGet$avatarVideo() {
        return avatarVideo;
    }

    /**
     * Returns the guardian whose own delete() runs inside this class's delete().
     */
    @Override
    public UserProfile4 realmGet$guardian() {
        return guardian;
    }

    @Override
    public GuardInfo realmGet$guardStat() {
        return guardStat;
    }

    @Override
    public int realmGet$infoSet() {
        return infoSet;
    }

    /**
     * delete() calls deleteAllFromRealm on the list returned here, so every ImageInfo in it is
     * removed along with the profile.
     */
    @Override
    public RealmList realmGet$tags() {
        return tags;
    }

    @Override
    public RealmList realmGet$growing() {
        return growing;
    }

    @Override
    public RealmList realmGet$tagsName() {
        return tagsName;
    }

    /**
     * Returns the custom key-value list raw; getProfile returns the same list typed as
     * RealmList<KeyValue>.
     */
    @Override
    public RealmList realmGet$profile() {
        return profile;
    }

    @Override
    public int realmGet$blocked() {
        return blocked;
    }

    @Override
    public int realmGet$age() {
        return age;
    }

    @Override
    public int realmGet$videoVerifyTip() {
        return videoVerifyTip;
    }

    @Override
    public MedalSummary realmGet$medals() {
        return medals;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public DynamicBlog realmGet$blog() {
        return blog;
    }

    @Override
    public String realmGet$remarkName() {
        return remarkName;
    }

    @Override
    public String realmGet$mobileVerified() {
        return mobileVerified;
    }

    @Override
    public LiveRoomInfo realmGet$live() {
        return live;
    }

    @Override
    public String realmGet$realnameVerified() {
        return realnameVerified;
    }

    @Override
    public AdminStatus realmGet$management() {
        return management;
    }

    @Override
    public String realmGet$clubFreezeAction() {
        return clubFreezeAction;
    }

    /**
     * delete() hands the album returned here to PhotoAlbum.delete, which clears the album's media
     * list.
     */
    @Override
    public PhotoAlbum realmGet$albumPhoto() {
        return albumPhoto;
    }

    @Override
    public int realmGet$birthdaySet() {
        return birthdaySet;
    }

    @Override
    public RealmList realmGet$tagsVip() {
        return tagsVip;
    }

    @Override
    public int realmGet$videoVerified() {
        return videoVerified;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    /**
     * : 用户ID
     */
    @SerializedName("userid")
    public String userId;

    /**
     * : 用户登录名
     */
    @SerializedName("username")
    public String username;

    /**
     * : 昵称
     */
    @SerializedName("nickname")
    public String nickname;

    /**
     * : 生日
     */
    @SerializedName("birthday")
    public String birthday;

    /**
     * : 性别
     */
    @SerializedName("gender")
    public int gender;

    /**
     * : 年龄
     */
    @SerializedName("age")
    public int age;

    /**
     * : 签名
     */
    @SerializedName("signtext")
    public String signText;

    /**
     * : 头像地址
     */
    @SerializedName("avatar")
    public String avatar;

    /**
     * : 大头像
     */
    @SerializedName("avatar_l")
    public String avatarLarge;

    /**
     * : 位置
     */
    @SerializedName("city")
    public String city;

    /**
     * : 距离
     */
    @SerializedName("distance")
    public String distance;

    /**
     * : 最后登录时间
     */
    @SerializedName("lastlogin")
    public String lastLogin;

    /**
     * : 用户信息自定义字段
     */
    @SerializedName("profile")
    public RealmList<KeyValue> profile;

    /**
     * Linked album of the user. delete() clears its media items through PhotoAlbum.delete before
     * the profile row is removed, but keeps the album row. The field stays null when the reply has
     * no album_photo key.
     */
    @SerializedName("album_photo")
    public PhotoAlbum albumPhoto;

    /**
     * : 标签
     */
    @SerializedName("tags")
    public RealmList<ImageInfo> tags;

    /**
     * : 标签
     */
    @SerializedName("tags_name")
    public RealmList<ImageInfo> tagsName;

    /**
     * : 成长
     */
    @SerializedName("growing")
    public RealmList<ItemInfo> growing;

    /**
     * : VIP 图标
     */
    @SerializedName("tags_vip")
    public RealmList<ImageInfo> tagsVip;

    /**
     * : 豪气
     */
    @SerializedName("tuhao")
    public LevelInfo tuhao;

    /**
     * : 魅力
     */
    @SerializedName("charm")
    public LevelInfo charm;

    /**
     * : 勋章
     */
    @SerializedName("medals")
    public MedalSummary medals;

    /**
     * : 动态
     */
    @SerializedName("blog")
    public DynamicBlog blog;

    /**
     * : 状态
     */
    @SerializedName("status")
    public int status;

    /**
     * : 手机号是否认证
     */
    @SerializedName("mobile_verified")
    public String mobileVerified;

    /**
     * : 实名认证
     */
    @SerializedName("realname_verified")
    public String realnameVerified;

    /**
     * : 直播
     */
    @SerializedName("live")
    public LiveRoomInfo live;

    /**
     * : 俱乐部屏蔽标识
     */
    @SerializedName("club_freeze_action")
    public String clubFreezeAction;

    /**
     * : 当前查询的视频认证状态
     */
    @SerializedName("video_verified")
    public int videoVerified;

    /**
     * : 管理权限
     */
    @SerializedName("management")
    public AdminStatus management;

    /**
     * : 对方是否屏蔽了你
     */
    @SerializedName("blocked")
    public int blocked;

    /**
     * : 是否可以编辑个人信息
     */

    @SerializedName("setinfo")
    public int infoSet;

    /**
     * : 视频认证提示
     */
    @SerializedName("video_verify_tip")
    public int videoVerifyTip;

    /**
     * : 守护关系
     */
    @SerializedName("guardstat")
    public GuardInfo guardStat;

    /**
     * : 用户视频封面
     */
    @SerializedName("avatar_video")
    public String avatarVideo;

    /**
     * : 用户视频封面图片集合
     */
    @SerializedName("avatar_video_pictures")
    public String avatarVideoPictures;

    /**
     * : 是否显示生日
     */
    @SerializedName("setbirthday")
    public int birthdaySet;

    /**
     * : 好友备注名
     */
    @SerializedName("remarkname")
    public String remarkName;

    /**
     * : 守护者
     */
    @SerializedName("guardian")
    public UserProfile4 guardian;

    /**
     * : 是否已关注
     */
    @SerializedName("isfollowed")
    public int followed;

    /**
     * : 礼物墙的礼物个数
     */
    @SerializedName("gift_num")
    public int giftNum;

    /**
     * : 视频聊天价格
     */
    @SerializedName("video_rate")
    public int videoRate;

    /**
     * : 语音聊天价格
     */
    @SerializedName("audio_rate")
    public int audioRate;

    /**
     * : 是否VIP 会员
     */
    @SerializedName("vip")
    public int vip;

    /**
     * 视频聊天价格描述
     */
    @SerializedName("video_rate_text")
    public String videoRateText;

    /**
     * 语音聊天价格描述
     */
    @SerializedName("audio_rate_text")
    public String audioRateText;

    /**
     * The plain getters read the same fields as the realmGet$ methods. Int getters such as this
     * one return 0 when the JSON key was missing, since that is the Java default.
     */
    public int getAge() {
        return age;
    }

    /**
     * Returns the same PhotoAlbum as realmGet$albumPhoto, or null when none was set.
     */
    public PhotoAlbum getAlbumPhoto() {
        return albumPhoto;
    }

    public String getAudioRateText() {
        return audioRateText;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getAvatarVideo() {
        return avatarVideo;
    }

    public String getAvatarVideoPictures() {
        return avatarVideoPictures;
    }

    public DynamicBlog getBlog() {
        return blog;
    }

    public int getGender() {
        return gender;
    }

    public GuardInfo getGuardStat() {
        return guardStat;
    }

    public MedalSummary getMedals() {
        return medals;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * Returns the profile list typed as RealmList<KeyValue>, unlike realmGet$profile, which
     * returns it as a raw RealmList.
     */
    public RealmList<KeyValue> getProfile() {
        return profile;
    }

    public String getSignText() {
        return signText;
    }

    /**
     * Returns the same list that delete() empties from Realm, so it should not be read after the
     * profile has been deleted.
     */
    public RealmList<ImageInfo> getTags() {
        return tags;
    }

    public RealmList<ImageInfo> getTagsVip() {
        return tagsVip;
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public int getVideoVerified() {
        return videoVerified;
    }

    public int getVip() {
        return vip;
    }

    /**
     * Writes the field directly, just as realmSet$vip does. setVideoVerified below does the same
     * for videoVerified.
     */
    public void setVip(int vip) {
        this.vip = vip;
    }

    public void setVideoVerified(int videoVerified) {
        this.videoVerified = videoVerified;
    }
}
