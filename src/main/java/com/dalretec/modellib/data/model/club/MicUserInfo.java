/*
 * A user on a mic link: id, nickname, avatar, connection type and location, each a string read
 * from its JSON key.
 */
package com.dalretec.modellib.data.model.club;

import com.google.gson.annotations.SerializedName;

public class MicUserInfo {
    @SerializedName("userid")
    public String userId;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("connect_type")
    public String connectType;

    @SerializedName("location")
    public String location;
}
