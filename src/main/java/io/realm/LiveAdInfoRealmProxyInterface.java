/*
 * Getter and setter pairs for LiveAdInfo's stored fields, which Realm's proxy overrides. Most
 * fields are Strings paired with a matching color String, and our and enemy link PkUserInfo
 * objects.
 */
package io.realm;

import com.dalretec.modellib.data.model.live.PkUserInfo;

/**
 * Realm proxy accessors of LiveAdInfo.
 */
public interface LiveAdInfoRealmProxyInterface {
    public void realmSet$type(String type);
    public String realmGet$type();
    public void realmSet$img(String img);
    public String realmGet$img();
    public void realmSet$url(String url);
    public String realmGet$url();
    /**
     * Colors are stored as Strings.
     */
    public void realmSet$resultsColor(String resultsColor);
    public String realmGet$resultsColor();
    public String realmGet$results();
    public void realmSet$results(String results);
    public void realmSet$details(String details);
    public String realmGet$details();
    public void realmSet$detailsColor(String detailsColor);
    public String realmGet$detailsColor();
    /**
     * startTimeTotal, showTime and endTimeTotal are Strings, so any conversion to a time happens
     * outside these accessors.
     */
    public void realmSet$startTimeTotal(String startTimeTotal);
    public String realmGet$startTimeTotal();
    public void realmSet$showTime(String showTime);
    public String realmGet$showTime();
    public void realmSet$endTimeTotal(String endTimeTotal);
    public String realmGet$endTimeTotal();
    public void realmSet$name(String name);
    public void realmSet$nameColor(String nameColor);
    public String realmGet$name();
    public String realmGet$nameColor();
    public String realmGet$rankName();
    public void realmSet$rankColor(String rankColor);
    public String realmGet$dataColor();
    public void realmSet$dataName(String dataName);
    /**
     * data is the only int field.
     */
    public int realmGet$data();
    public void realmSet$dataColor(String dataColor);
    public String realmGet$dataName();
    public void realmSet$dataNameColor(String dataNameColor);
    public String realmGet$dataNameColor();
    public void realmSet$rankName(String rankName);
    public String realmGet$rankTop();
    public void realmSet$rankTopColor(String rankTopColor);
    public String realmGet$rankColor();
    public void realmSet$rankTop(String rankTop);
    public String realmGet$rankTopColor();
    public void realmSet$data(int data);
    /**
     * The stored field is our, even though the parameter is named pkUserInfo; enemy is set the
     * same way.
     */
    public void realmSet$our(PkUserInfo pkUserInfo);
    public PkUserInfo realmGet$our();
    public void realmSet$enemy(PkUserInfo pkUserInfo);
    public PkUserInfo realmGet$enemy();
}
