/*
 * Plain Gson model of a user's counters, where each of the five categories is a Counter object,
 * not a number; it is not stored in Realm.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class UserStats {

    @SerializedName("blog")
    public Counter blog;

    @SerializedName("funs")
    public Counter funs;

    @SerializedName("following")
    public Counter following;

    @SerializedName("visitor")
    public Counter visitor;

    @SerializedName("guardme")
    public Counter guardMe; //守护我的

    /**
     * Every value is a string: JSON number goes to num, badgemode to redType and incr to redNum,
     * so counts must be parsed before use.
     */
    public static class Counter {
        @SerializedName("number")
        public String num;

        @SerializedName("badgemode")
        public String redType;

        @SerializedName("incr")
        public String redNum;
    }
}
