package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.ooooOO00;

import java.io.Serializable;

/**
 * Realm-stored, Gson-parsed block; the snake_case keys differ from field names, e.g.
 * starttime_total fills startTimeTotal, so match server JSON by key, not by field.
 */
@SuppressWarnings("WeakerAccess")
public class LiveAdInfo extends RealmObject implements ooooOO00, Serializable {
    @SerializedName("type")
    public String type;
    @SerializedName("url")
    public String url;
    @SerializedName("details_color")
    public String detailsColor;
    @SerializedName("img")
    public String img;
    @SerializedName("name")
    public String name;
    @SerializedName("showtime")
    public String showTime;
    @SerializedName("starttime_total")
    public String startTimeTotal;
    @SerializedName("results_color")
    public String resultsColor;
    @SerializedName("name_color")
    public String nameColor;
    @SerializedName("details")
    public String details;
    @SerializedName("endtime_total")
    public String endTimeTotal;
    @SerializedName("results")
    public String results;
    @SerializedName("data_color")
    public String dataColor;
    @SerializedName("rank_name")
    public String rankName;
    @SerializedName("rank_color")
    public String rankColor;
    /**
     * data is the only numeric field and stays 0 when its key is missing; the other values, times
     * included, stay strings as sent.
     */
    @SerializedName("data")
    public int data;
    @SerializedName("rank_top_color")
    public String rankTopColor;
    @SerializedName("rank_top")
    public String rankTop;
    @SerializedName("data_name")
    public String dataName;
    @SerializedName("data_name_color")
    public String dataNameColor;
    /**
     * our and enemy are the two PkUserInfo sides; either stays null when its key is absent.
     */
    @SerializedName("our")
    public PkUserInfo our;
    @SerializedName("enemy")
    public PkUserInfo enemy;

    /**
     * Each override reads or writes one field, but a getter and setter sharing a name do not
     * always share a field; check the body before pairing them.
     */
    @Override
    public void O000000o(String str) {
        this.type = str;
    }

    @Override
    public String O000000o() {
        return this.type;
    }

    @Override
    public void O00000Oo(String str) {
        this.img = str;
    }

    @Override
    public String O00000Oo() {
        return this.img;
    }

    @Override
    public void O00000o0(String str) {
        this.url = str;
    }

    @Override
    public String O00000o0() {
        return this.url;
    }

    @Override
    public void O00000oO(String str) {
        this.resultsColor = str;
    }

    @Override
    public String O00000oO() {
        return this.resultsColor;
    }

    @Override
    public String aI_() {
        return this.results;
    }

    /**
     * The setter for results is O00000o; its getter is aI_().
     */
    @Override
    public void O00000o(String str) {
        this.results = str;
    }

    @Override
    public void O00000oo(String str) {
        this.details = str;
    }

    @Override
    public String O00000oo() {
        return this.details;
    }

    @Override
    public void O0000O0o(String str) {
        this.detailsColor = str;
    }

    @Override
    public String O0000O0o() {
        return this.detailsColor;
    }

    @Override
    public void O0000OOo(String str) {
        this.startTimeTotal = str;
    }

    @Override
    public String O0000OOo() {
        return this.startTimeTotal;
    }

    @Override
    public void O0000Oo(String str) {
        this.showTime = str;
    }

    @Override
    public String O0000Oo() {
        return this.showTime;
    }

    @Override
    public void O0000Oo0(String str) {
        this.endTimeTotal = str;
    }

    @Override
    public String O0000Oo0() {
        return this.endTimeTotal;
    }

    @Override
    public void O0000OoO(String str) {
        this.name = str;
    }

    @Override
    public void O0000Ooo(String str) {
        this.nameColor = str;
    }

    @Override
    public String O0000OoO() {
        return this.name;
    }

    @Override
    public String O0000Ooo() {
        return this.nameColor;
    }

    @Override
    public String O0000o() {
        return this.rankName;
    }

    /**
     * O0000o(String) writes rankColor, while O0000o() returns rankName.
     */
    @Override
    public void O0000o(String str) {
        this.rankColor = str;
    }

    @Override
    public String O0000o0() {
        return this.dataColor;
    }

    @Override
    public void O0000o0(String str) {
        this.dataName = str;
    }

    @Override
    public int O0000o00() {
        return this.data;
    }

    /**
     * O0000o00(String) writes dataColor, yet O0000o00() returns the int data.
     */
    @Override
    public void O0000o00(String str) {
        this.dataColor = str;
    }

    @Override
    public String O0000o0O() {
        return this.dataName;
    }

    @Override
    public void O0000o0O(String str) {
        this.dataNameColor = str;
    }

    @Override
    public String O0000o0o() {
        return this.dataNameColor;
    }

    @Override
    public void O0000o0o(String str) {
        this.rankName = str;
    }

    @Override
    public String O0000oO() {
        return this.rankTop;
    }

    /**
     * O0000oO(String) writes rankTopColor while O0000oO() returns rankTop; O0000oO0 is the mirror
     * image.
     */
    @Override
    public void O0000oO(String str) {
        this.rankTopColor = str;
    }

    @Override
    public String O0000oO0() {
        return this.rankColor;
    }

    @Override
    public void O0000oO0(String str) {
        this.rankTop = str;
    }

    @Override
    public String O0000oOO() {
        return this.rankTopColor;
    }

    /**
     * This is the only int setter; it writes data, which O0000o00() reads.
     */
    @Override
    public void O000000o(int i) {
        this.data = i;
    }

    @Override
    public void O000000o(PkUserInfo pkUserInfo) {
        this.our = pkUserInfo;
    }

    @Override
    public PkUserInfo O0000oOo() {
        return this.our;
    }

    @Override
    public void O00000Oo(PkUserInfo pkUserInfo) {
        this.enemy = pkUserInfo;
    }

    @Override
    public PkUserInfo O0000oo0() {
        return this.enemy;
    }
}
