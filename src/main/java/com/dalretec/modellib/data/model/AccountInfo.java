/*
 * Holds the signed-in account as a single Realm row. Gson fills the fields from a JSON object
 * whose keys are given by each SerializedName, and Realm stores it under a primary key that the
 * constructor fixes at 1. Every instance gets the same key, so a Realm holds at most one
 * AccountInfo row, and saving a newer one must replace that row rather than add a second.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 账号信息
 */
public class AccountInfo extends RealmObject {

    @PrimaryKey
    public int primaryKey;

    /**
     * Gson uses this no-argument constructor when parsing, so parsed accounts also start with key
     * 1 even though the JSON has no key field.
     */
    public AccountInfo() {
        // 主键固定为1
        setPrimaryKey(1);
    }

    public int getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }

    @SerializedName("token")
    public String token;

    @SerializedName("imtoken")
    public String imToken;

    /**
     * setinfo arrives as an int, and Gson leaves it 0 when the key is absent from the JSON.
     */
    @SerializedName("setinfo")
    public int setInfo;

    /**
     * Nested object read from the JSON key sysinit, kept as a reference rather than flattened into
     * this row.
     */
    @SerializedName("sysinit")
    public AppConfig sysInit;

    @SerializedName("userid")
    public String userId;

    @SerializedName("username")
    public String userName;

    @SerializedName("gender")
    public int gender;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("password")
    public String password;

    public void setSysInit(AppConfig sysInit) {
        this.sysInit = sysInit;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setSetInfo(int setInfo) {
        this.setInfo = setInfo;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserName() {
        return userName;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getToken() {
        return token;
    }

    public void setImToken(String imToken) {
        this.imToken = imToken;
    }

    public String getImToken() {
        return imToken;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getSetInfo() {
        return setInfo;
    }

    public int getGender() {
        return gender;
    }

    public String getMobile() {
        return mobile;
    }

    public AppConfig getSysInit() {
        return sysInit;
    }

    public String getPassword() {
        return password;
    }
}
