/*
 * Medal totals plus a list of MedalInfo, parsed by Gson and stored by Realm. Several accessors use
 * names that differ from the field they reach, so the field each one touches matters more than its
 * name.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * 勋章统计信息
 */
public class MedalSummary extends RealmObject {

    @SerializedName("title")
    public String title;

    @SerializedName("subtitle")
    public String subtitle;

    @SerializedName("lighten")
    public String lighten;

    @SerializedName("total")
    public String total;//总数

    /**
     * Gson fills this list from the medallist JSON array; setItems and both list getters share
     * this one field.
     */
    @SerializedName("medallist")
    public RealmList<MedalInfo> medallist;//勋章信息


    public String getTitle() {
        return title;
    }

    /**
     * Takes a raw RealmList, so nothing checks that the elements are MedalInfo.
     */
    public void setItems(RealmList items) {
        medallist = items;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * getCover and setCover read and write subtitle, the same field getSubtitle returns.
     */
    public String getCover() {
        return subtitle;
    }

    public void setCover(String cover) {
        subtitle = cover;
    }

    /**
     * Writes lighten; getKey reads that same value back.
     */
    public void setSummary(String summary) {
        lighten = summary;
    }

    /**
     * getDetail and setDetail go through total.
     */
    public String getDetail() {
        return total;
    }

    public void setDetail(String detail) {
        total = detail;
    }

    public RealmList getItems() {
        return medallist;
    }

    public String getKey() {
        return lighten;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public RealmList<MedalInfo> getMedallists() {
        return medallist;
    }
}
