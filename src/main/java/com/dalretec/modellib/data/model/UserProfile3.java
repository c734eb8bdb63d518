package com.dalretec.modellib.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.Deletable;
import com.dalretec.modellib.data.model.dynamic.DynamicBlog;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.oOo00OO0;

/**
 * 用户信息服务接口返回的格式
 */

public class UserProfile3 extends RealmObject implements Deletable, oOo00OO0, Cloneable {
    /**
     * Set to 1 by the constructor, so every profile shares one primary key and the Realm keeps at
     * most one UserProfile3 row.
     */
    @Expose
    @PrimaryKey
    public int primaryId;

    public UserProfile3() {
        // The int literal selects O000000o(int), which sets primaryId; O000000o(String) would set
        // userId instead.
        O000000o(1);
    }

    /**
     * Values 0, 1 and 2 only; no field here is typed against them, so the ints carry no check.
     */
    public interface Flags {
        int FLAG_ZERO = 0;
        int FLAG_ONE = 1;
        int FLAG_TWO = 2;
    }

    /**
     * Delegates to copy(), so clone never actually throws CloneNotSupportedException despite its
     * signature.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.copy();
    }

    /**
     * Field-by-field shallow copy from Object.clone: lists and nested objects are the same
     * references as in this object.
     */
    public UserProfile3 copy() {
        UserProfile3 obj = null;
        try {
            obj = (UserProfile3) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * Removes owned children before the profile itself, because after deleteFromRealm its
     * accessors can no longer be read. Only tuhao, charm, guardian, guardStat, growing, tags and
     * albumPhoto are handled; medals, blog, live, management, profile, tagsName and tagsVip are
     * left as they are.
     */
    @Override
    public void delete() {
        // Each child is null-checked, since any of these JSON objects may be absent.
        if (O0000o00() != null) {
            O0000o00().deleteFromRealm();
        }
        if (O0000o0() != null) {
            O0000o0().deleteFromRealm();
        }
        // guardian and albumPhoto use their own delete(), so their nested data goes first;
        // albumPhoto's delete() acts on its list only, not its own row.
        if (O000O00o() != null) {
            O000O00o().delete();
        }
        if (O000O0OO() != null) {
            O000O0OO().deleteFromRealm();
        }
        // growing and tags are cleared through O0000Oo0 on the list, not deleteFromRealm per
        // element.
        if(O000O0o0()!=null){
            O000O0o0().O0000Oo0();
        }
        if (O000O0o() != null) {
            O000O0o().O0000Oo0();
        }
        if (O000OoO0() != null) {
            O000OoO0().delete();
        }
       // Must run last: deleting this row first would make the getters above throw.
       deleteFromRealm();
    }

    // Realm 代理接口的字段读写方法
    @Override
    public void O000000o(int primaryId) {
        this.primaryId = primaryId;
    }

    /**
     * Overloads of O000000o, O00000Oo and the rest differ only by parameter type: O000000o(int)
     * sets primaryId and O000000o(String) sets userId. A bare null argument is ambiguous and will
     * not compile, so cast it to pick the field.
     */
    @Override
    public void O000000o(MedalSummary medals) {
        this.medals = medals;
    }

    @Override
    public void O000000o(PhotoAlbum albumPhoto) {
        this.albumPhoto = albumPhoto;
    }

    @Override
    public void O000000o(UserProfile4 guardian) {
        this.guardian = guardian;
    }

    @Override
    public void O000000o(GuardInfo guardStat) {
        this.guardStat = guardStat;
    }

    @Override
    public void O000000o(LiveRoomInfo live) {
        this.live = live;
    }

    @Override
    public void O000000o(AdminStatus management) {
        this.management = management;
    }

    @Override
    public void O000000o(LevelInfo tuhao) {
        this.tuhao = tuhao;
    }

    @Override
    public void O000000o(DynamicBlog blog) {
        this.blog = blog;
    }

    /**
     * RealmList parameters are raw, so the element type is not checked here; tagsVip is declared
     * as ImageInfo.
     */
    @Override
    public void O000000o(RealmList tagsVip) {
        this.tagsVip = tagsVip;
    }

    @Override
    public void O000000o(String userId) {
        this.userId = userId;
    }

    @Override
    public void O00000Oo(int gender) {
        this.gender = gender;
    }

    @Override
    public void O00000Oo(LevelInfo charm) {
        this.charm = charm;
    }

    @Override
    public void O00000Oo(RealmList growing) {
        this.growing = growing;
    }

    @Override
    public void O00000Oo(String username) {
        this.username = username;
    }

    @Override
    public void O00000o(int vip) {
        this.vip = vip;
    }

    @Override
    public void O00000o(RealmList tagsName) {
        this.tagsName = tagsName;
    }

    @Override
    public void O00000o(String birthday) {
        this.birthday = birthday;
    }

    @Override
    public void O00000o0(int status) {
        this.status = status;
    }

    @Override
    public void O00000o0(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public void O00000o0(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void O00000oO(int videoRate) {
        this.videoRate = videoRate;
    }

    @Override
    public void O00000oO(RealmList profile) {
        this.profile = profile;
    }

    @Override
    public void O00000oO(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void O00000oo(int audioRate) {
        this.audioRate = audioRate;
    }

    @Override
    public void O00000oo(String signText) {
        this.signText = signText;
    }

    @Override
    public void O0000O0o(int followed) {
        this.followed = followed;
    }

    @Override
    public void O0000O0o(String avatarLarge) {
        this.avatarLarge = avatarLarge;
    }

    @Override
    public void O0000OOo(int giftNum) {
        this.giftNum = giftNum;
    }

    @Override
    public void O0000OOo(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    @Override
    public void O0000Oo(int infoSet) {
        this.infoSet = infoSet;
    }

    @Override
    public void O0000Oo(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    @Override
    public void O0000Oo0(int videoVerified) {
        this.videoVerified = videoVerified;
    }

    @Override
    public void O0000Oo0(String audioRateText) {
        this.audioRateText = audioRateText;
    }

    @Override
    public void O0000OoO(int birthdaySet) {
        this.birthdaySet = birthdaySet;
    }

    @Override
    public void O0000OoO(String distance) {
        this.distance = distance;
    }

    @Override
    public void O0000Ooo(int age) {
        this.age = age;
    }

    @Override
    public void O0000Ooo(String avatarVideoPictures) {
        this.avatarVideoPictures = avatarVideoPictures;
    }

    @Override
    public void O0000o(String realnameVerified) {
        this.realnameVerified = realnameVerified;
    }

    @Override
    public void O0000o0(int blocked) {
        this.blocked = blocked;
    }

    @Override
    public void O0000o0(String city) {
        this.city = city;
    }

    @Override
    public void O0000o00(int videoVerifyTip) {
        this.videoVerifyTip = videoVerifyTip;
    }

    @Override
    public void O0000o00(String avatarVideo) {
        this.avatarVideo = avatarVideo;
    }

    @Override
    public void O0000o0O(String remarkName) {
        this.remarkName = remarkName;
    }

    @Override
    public void O0000o0o(String mobileVerified) {
        this.mobileVerified = mobileVerified;
    }

    @Override
    public void O0000oO0(String clubFreezeAction) {
        this.clubFreezeAction = clubFreezeAction;
    }

    @Override
    public int O00000o0() {
        return primaryId;
    }

    @Override
    public String O00000oO() {
        return username;
    }

    @Override
    public String O00000oo() {
        return nickname;
    }

    @Override
    public String O0000O0o() {
        return birthday;
    }

    @Override
    public int O0000OOo() {
        return gender;
    }

    @Override
    public String O0000Oo() {
        return signText;
    }

    @Override
    public String O0000Oo0() {
        return avatar;
    }

    @Override
    public int O0000OoO() {
        return status;
    }

    @Override
    public String O0000Ooo() {
        return avatarLarge;
    }

    /**
     * Rates are ints and their text forms are separate Strings; the two are not kept in sync here.
     */
    @Override
    public String O0000o() {
        return videoRateText;
    }

    @Override
    public LevelInfo O0000o0() {
        return charm;
    }

    @Override
    public LevelInfo O0000o00() {
        return tuhao;
    }

    @Override
    public int O0000o0O() {
        return vip;
    }

    @Override
    public int O0000o0o() {
        return videoRate;
    }

    @Override
    public String O0000oO() {
        return audioRateText;
    }

    @Override
    public int O0000oO0() {
        return audioRate;
    }

    @Override
    public int O0000oOO() {
        return followed;
    }

    @Override
    public int O0000oOo() {
        return giftNum;
    }

    @Override
    public String O0000oo() {
        return distance;
    }

    @Override
    public String O0000oo0() {
        return lastLogin;
    }

    @Override
    public String O0000ooO() {
        return avatarVideoPictures;
    }

    @Override
    public String O0000ooo() {
        return avatarVideo;
    }

    @Override
    public UserProfile4 O000O00o() {
        return guardian;
    }

    @Override
    public GuardInfo O000O0OO() {
        return guardStat;
    }

    @Override
    public int O000O0Oo() {
        return infoSet;
    }

    /**
     * O000O0o returns tags and O000O0o0 returns growing; the names differ by one character, so
     * check before swapping calls.
     */
    @Override
    public RealmList O000O0o() {
        return tags;
    }

    @Override
    public RealmList O000O0o0() {
        return growing;
    }

    @Override
    public RealmList O000O0oO() {
        return tagsName;
    }

    @Override
    public RealmList O000O0oo() {
        return profile;
    }

    @Override
    public int O000OO() {
        return blocked;
    }

    @Override
    public int O000OO00() {
        return age;
    }

    @Override
    public int O000OO0o() {
        return videoVerifyTip;
    }

    @Override
    public MedalSummary O000OOOo() {
        return medals;
    }

    @Override
    public String O000OOo() {
        return city;
    }

    @Override
    public DynamicBlog O000OOo0() {
        return blog;
    }

    @Override
    public String O000OOoO() {
        return remarkName;
    }

    /**
     * mobileVerified and realnameVerified are Strings while videoVerified is an int; compare each
     * with its own type.
     */
    @Override
    public String O000OOoo() {
        return mobileVerified;
    }

    @Override
    public LiveRoomInfo O000Oo0() {
        return live;
    }

    @Override
    public String O000Oo00() {
        return realnameVerified;
    }

    @Override
    public AdminStatus O000Oo0O() {
        return management;
    }

    @Override
    public String O000Oo0o() {
        return clubFreezeAction;
    }

    @Override
    public PhotoAlbum O000OoO0() {
        return albumPhoto;
    }

    @Override
    public int O00oOoOo() {
        return birthdaySet;
    }

    @Override
    public RealmList O00oOooO() {
        return tagsVip;
    }

    @Override
    public int O00oOooo() {
        return videoVerified;
    }

    @Override
    public String aw_() {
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
     * Unlike most fields here, album_photo carries no description; delete() above clears its list.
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

    public int getAge() {
        return age;
    }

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

    public RealmList<KeyValue> getProfile() {
        return profile;
    }

    public String getSignText() {
        return signText;
    }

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

    public void setVip(int vip) {
        this.vip = vip;
    }

    public void setVideoVerified(int videoVerified) {
        this.videoVerified = videoVerified;
    }
}
