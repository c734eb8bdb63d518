/*
 * Describes one activity for a live room, parsed by Gson and kept in Realm. It holds a type and a
 * url, several display strings that each pair with their own *_color string, start, end and show
 * times, and two PkUserInfo records, one for each side. Every realmGet$/realmSet$ method maps onto
 * exactly one public field with no conversion, so Realm reads and writes stay in step with direct
 * field access. LiveRoomInfo.activity is where it is reached, and the comment on that field marks
 * it as PK info.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.LiveAdInfoRealmProxyInterface;

import java.io.Serializable;

@SuppressWarnings("WeakerAccess")
public class LiveAdInfo extends RealmObject implements LiveAdInfoRealmProxyInterface, Serializable {
    @SerializedName("type")
    public String type;
    @SerializedName("url")
    public String url;
    /**
     * Each *Color field pairs with the text field of the same stem: details, results, name, data,
     * dataName, rank and rankTop. Both halves of each pair are plain strings, so any check on the
     * colour format is left to the code that reads them.
     */
    @SerializedName("details_color")
    public String detailsColor;
    @SerializedName("img")
    public String img;
    @SerializedName("name")
    public String name;
    /**
     * The three time fields stay raw strings, and no parsing happens here, so any comparison or
     * formatting of them is up to the caller.
     */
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
     * data is the only numeric display value. Because it is an int, a missing key leaves it at 0,
     * and a JSON value that is not an integer makes Gson parsing fail rather than keeping it as
     * text.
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
     * our and enemy hold the two sides' PkUserInfo records. Gson leaves either one null when its
     * key is absent, so check for null before reading through them.
     */
    @SerializedName("our")
    public PkUserInfo our;
    @SerializedName("enemy")
    public PkUserInfo enemy;

    /**
     * The accessor pairs below are not ordered by field, but each one touches only the field it
     * names. A new persisted field needs both a realmGet$ and a realmSet$ with a matching name to
     * satisfy the proxy interface.
     */
    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public void realmSet$img(String img) {
        this.img = img;
    }

    @Override
    public String realmGet$img() {
        return this.img;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public String realmGet$url() {
        return this.url;
    }

    @Override
    public void realmSet$resultsColor(String resultsColor) {
        this.resultsColor = resultsColor;
    }

    @Override
    public String realmGet$resultsColor() {
        return this.resultsColor;
    }

    @Override
    public String realmGet$results() {
        return this.results;
    }

    @Override
    public void realmSet$results(String results) {
        this.results = results;
    }

    @Override
    public void realmSet$details(String details) {
        this.details = details;
    }

    @Override
    public String realmGet$details() {
        return this.details;
    }

    @Override
    public void realmSet$detailsColor(String detailsColor) {
        this.detailsColor = detailsColor;
    }

    @Override
    public String realmGet$detailsColor() {
        return this.detailsColor;
    }

    @Override
    public void realmSet$startTimeTotal(String startTimeTotal) {
        this.startTimeTotal = startTimeTotal;
    }

    @Override
    public String realmGet$startTimeTotal() {
        return this.startTimeTotal;
    }

    @Override
    public void realmSet$showTime(String showTime) {
        this.showTime = showTime;
    }

    @Override
    public String realmGet$showTime() {
        return this.showTime;
    }

    @Override
    public void realmSet$endTimeTotal(String endTimeTotal) {
        this.endTimeTotal = endTimeTotal;
    }

    @Override
    public String realmGet$endTimeTotal() {
        return this.endTimeTotal;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$nameColor(String nameColor) {
        this.nameColor = nameColor;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$nameColor() {
        return this.nameColor;
    }

    @Override
    public String realmGet$rankName() {
        return this.rankName;
    }

    @Override
    public void realmSet$rankColor(String rankColor) {
        this.rankColor = rankColor;
    }

    @Override
    public String realmGet$dataColor() {
        return this.dataColor;
    }

    @Override
    public void realmSet$dataName(String dataName) {
        this.dataName = dataName;
    }

    @Override
    public int realmGet$data() {
        return this.data;
    }

    @Override
    public void realmSet$dataColor(String dataColor) {
        this.dataColor = dataColor;
    }

    @Override
    public String realmGet$dataName() {
        return this.dataName;
    }

    @Override
    public void realmSet$dataNameColor(String dataNameColor) {
        this.dataNameColor = dataNameColor;
    }

    @Override
    public String realmGet$dataNameColor() {
        return this.dataNameColor;
    }

    @Override
    public void realmSet$rankName(String rankName) {
        this.rankName = rankName;
    }

    @Override
    public String realmGet$rankTop() {
        return this.rankTop;
    }

    @Override
    public void realmSet$rankTopColor(String rankTopColor) {
        this.rankTopColor = rankTopColor;
    }

    @Override
    public String realmGet$rankColor() {
        return this.rankColor;
    }

    @Override
    public void realmSet$rankTop(String rankTop) {
        this.rankTop = rankTop;
    }

    @Override
    public String realmGet$rankTopColor() {
        return this.rankTopColor;
    }

    @Override
    public void realmSet$data(int data) {
        this.data = data;
    }

    /**
     * The parameter is named pkUserInfo, yet this setter writes only our; the enemy setter below
     * follows the same pattern.
     */
    @Override
    public void realmSet$our(PkUserInfo pkUserInfo) {
        this.our = pkUserInfo;
    }

    @Override
    public PkUserInfo realmGet$our() {
        return this.our;
    }

    @Override
    public void realmSet$enemy(PkUserInfo pkUserInfo) {
        this.enemy = pkUserInfo;
    }

    @Override
    public PkUserInfo realmGet$enemy() {
        return this.enemy;
    }
}
