/*
 * Holds the app configuration that Gson reads from JSON and Realm stores: channel lists for four
 * tabs, products, report messages, upgrade data, a live config, beauty settings and an indexed
 * version number. The icons map reaches Realm only after buildIconList copies it into iconList as
 * ItemRef rows. delete removes config, three of the lists and those ItemRefs, then the config row
 * itself. The setters and getters only read and write fields, with no checks.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.Deletable;
import com.dalretec.modellib.util.RealmListHelper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import java.util.Map;

public class AppConfig extends RealmObject implements Deletable {

    /**
     * The four tab lists share the ChannelInfo type but are not handled alike: delete clears only
     * hometab, so rows reached through livetab, blogtab and liveshowtab remain in Realm after the
     * config is gone.
     */
    @SerializedName("hometab")
    public RealmList<ChannelInfo> hometab;
    @SerializedName("livetab")
    public RealmList<ChannelInfo> livetab;
    @SerializedName("blogtab")
    public RealmList<ChannelInfo> blogtab;
    @SerializedName("liveshowtab")
    public RealmList<ChannelInfo> liveshowtab;
    @SerializedName("products")
    public RealmList<ProductInfo> products;

    @SerializedName("csj")
    public Csj csj;

    public void setCsj(Csj csj) {
        this.csj = csj;
    }

    public Csj getCsj() {
        return csj;
    }

    @SerializedName("config")
    public LiveInfo config;

    @SerializedName("reportlist")
    public RealmList<MessageContent> reportlist;

    public RealmList<MessageContent> getReportlist() {
        return reportlist;
    }

    public void setReportlist(RealmList<MessageContent> reportlist) {
        this.reportlist = reportlist;
    }

    public LiveInfo getConfig() {
        return config;
    }

    public void setConfig(LiveInfo config) {
        this.config = config;
    }

    public RealmList<ChannelInfo> getHometab() {
        return hometab;
    }

    public void setHometab(RealmList<ChannelInfo> hometab) {
        this.hometab = hometab;
    }

    public RealmList<ChannelInfo> getLivetab() {
        return livetab;
    }

    public void setLivetab(RealmList<ChannelInfo> livetab) {
        this.livetab = livetab;
    }

    public RealmList<ChannelInfo> getBlogtab() {
        return blogtab;
    }

    public void setBlogtab(RealmList<ChannelInfo> blogtab) {
        this.blogtab = blogtab;
    }

    public RealmList<ChannelInfo> getLiveshowtab() {
        return liveshowtab;
    }

    public void setLiveshowtab(RealmList<ChannelInfo> liveshowtab) {
        this.liveshowtab = liveshowtab;
    }

    public RealmList<ProductInfo> getProducts() {
        return products;
    }

    public void setProducts(RealmList<ProductInfo> products) {
        this.products = products;
    }

    public RealmList<String> getHotcellbutton() {
        return hotcellbutton;
    }

    public void setHotcellbutton(RealmList<String> hotcellbutton) {
        this.hotcellbutton = hotcellbutton;
    }

    @SerializedName("hotcellbutton")
    public RealmList<String> hotcellbutton;


    public RealmList<ItemRef> getIconList() {
        return iconList;
    }

    /**
     * Any non-null list set here, even an empty one, makes buildIconList skip rebuilding from
     * icons.
     */
    public void setIconList(RealmList<ItemRef> iconList) {
        this.iconList = iconList;
    }

    @SerializedName("icons")
    @Ignore
    private Map<String, ImageInfo> icons;
    @SerializedName(value = "upgrade")
    public UpgradeInfo upgrade;
    public UpgradeInfo getUpgrade() {
        return upgrade;
    }

    public void setUpgrade(UpgradeInfo upgrade) {
        this.upgrade = upgrade;
    }


    // Built from icons, excluded from JSON
    @Expose(serialize = false, deserialize = false)
    private RealmList<ItemRef> iconList;

    @SerializedName(value = "full_version")
    public UpgradeInfo fullVersion;

    public UpgradeInfo getFullVersion() {
        return fullVersion;
    }

    public void setFullVersion(UpgradeInfo fullVersion) {
        this.fullVersion = fullVersion;
    }

    @io.realm.annotations.Index
    public int version;

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Gson uses this no-argument constructor when one exists, so a payload without a version key
     * leaves version at 1 rather than 0.
     */
    public AppConfig() {
        setVersion(1);
    }

    @SerializedName("beauty")
    public Beauty beauty;

    public void setBeauty(Beauty beauty) {
        this.beauty = beauty;
    }

    public Beauty getBeauty() {
        return beauty;
    }


    /**
     * Builds iconList once, and only when it is still null and icons has at least one entry. It
     * adds one ItemRef per map entry in the map's iteration order: icons {a: imgA, b: imgB} gives
     * [ItemRef(a, imgA), ItemRef(b, imgB)]. Later calls keep the existing list, so changes to
     * icons after the first build are not reflected. The list then goes through
     * RealmListHelper.process before being returned, and it may still be null at that point.
     */
    public RealmList<ItemRef> buildIconList() {
        if (getIconList() == null && icons != null && !icons.isEmpty()) {
            setIconList(new RealmList<>());
            for (Map.Entry<String, ImageInfo> entry : icons.entrySet()) {
                getIconList().add(new ItemRef(entry.getKey(), entry.getValue()));
            }
        }
        RealmListHelper.<ItemRef>getInstance().process(getIconList());
        return getIconList();
    }


    /**
     * Must run in a Realm write transaction on a managed object. Children go first and the config
     * row last, because a deleted Realm object can no longer be read through its getters.
     * reportlist, csj, upgrade, fullVersion and beauty are not deleted here.
     */
    @Override
    public void delete() {
        if (getConfig() != null) {
            getConfig().delete();
        }

        if (getHometab() != null)
            getHometab().deleteAllFromRealm();
        if (getProducts() != null)
            getProducts().deleteAllFromRealm();
        if (getHotcellbutton() != null)
            getHotcellbutton().deleteAllFromRealm();


        if (getIconList() != null) {
            // Each ItemRef runs its own delete while the list is being iterated;
            // deleteAllFromRealm then removes whatever rows the list still references.
            for (ItemRef itemRef : getIconList()) {
                itemRef.delete();
            }
            getIconList().deleteAllFromRealm();
        }

        deleteFromRealm();


    }



}
