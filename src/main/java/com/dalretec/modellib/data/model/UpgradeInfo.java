/*
 * Holds an app upgrade notice that Gson fills from JSON keys and that Realm can store as a
 * RealmObject. The realmGet$ and realmSet$ methods implement the proxy interface. On a plain
 * instance they read and write the public fields, and a managed proxy subclass overrides them to
 * reach the stored row. The constructor injects the object context only when the instance is such
 * a proxy.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.UpgradeInfoRealmProxyInterface;

public class UpgradeInfo extends RealmObject implements UpgradeInfoRealmProxyInterface {
    @SerializedName("version")
    public String version;

    @SerializedName("title")
    public String title;

    @SerializedName("description")
    public String description;

    /**
     * This field is an int, so the JSON upgrade value must be numeric; if the key is absent, the
     * field keeps its default of 0.
     */
    @SerializedName("upgrade")
    public int upgrade;

    @SerializedName("download")
    public String download;

    @SerializedName("button")
    public String button;

    @Override
    public int realmGet$upgrade() {
        return this.upgrade;
    }

    @Override
    public String realmGet$download() {
        return this.download;
    }

    @Override
    public String realmGet$version() {
        return this.version;
    }

    @Override
    public String realmGet$description() {
        return this.description;
    }

    @Override
    public String realmGet$button() {
        return this.button;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$version(String version) {
        this.version = version;
    }

    @Override
    public void realmSet$button(String button) {
        this.button = button;
    }

    @Override
    public String realmGet$title() {
        return this.title;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$upgrade(int upgrade) {
        this.upgrade = upgrade;
    }

    @Override
    public void realmSet$download(String download) {
        this.download = download;
    }

    /**
     * Only proxy subclasses receive the injected context. A plain new UpgradeInfo() skips the call
     * and acts as an unmanaged object.
     */
    public UpgradeInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
