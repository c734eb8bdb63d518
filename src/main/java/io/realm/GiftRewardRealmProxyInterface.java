/*
 * Accessor pairs for GiftReward's stored fields, overridden by Realm's proxy.
 */
package io.realm;

/**
 * Realm proxy accessors of GiftReward.
 */
public interface GiftRewardRealmProxyInterface {
    public String realmGet$style();
    /**
     * gold is the only int field; the others are Strings.
     */
    public void realmSet$gold(int gold);
    public void realmSet$style(String style);
    public String realmGet$winning();
    public void realmSet$winning(String winning);
    public void realmSet$giftId(String giftId);
    public int realmGet$gold();
    public void realmSet$image(String image);
    public String realmGet$giftId();
    public void realmSet$sign(String sign);
    public String realmGet$sign();
    public String realmGet$image();
}
