/*
 * Stores one tip as a text and a color string, in a Realm object that Gson fills and that can also
 * be written out through Java serialization.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class Top_tips extends RealmObject implements Serializable {
    @SerializedName("text")
    public String text;
    /**
     * The color is kept exactly as it came from JSON. It is not parsed here.
     */
    @SerializedName("color")
    public String color;

    public Top_tips() {
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getColor() {
        return this.color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
