/*
 * Medal entry with name, image and description strings, mapped by Gson from JSON and storable in
 * Realm.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * 勋章信息
 **/
public class MedalInfo extends RealmObject {
    @SerializedName("name")
    public String name;

    @SerializedName("image")
    public String image;

    /**
     * Read from the JSON key desc, so code that builds JSON for this type must use desc, not
     * description.
     */
    @SerializedName("desc")
    public String description;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }


}
