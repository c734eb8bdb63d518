/*
 * Getter and setter pairs for CallSettings' stored fields, which Realm's proxy overrides.
 */
package io.realm;

/**
 * Realm proxy accessors of CallSettings.
 */
public interface CallSettingsRealmProxyInterface {
    /**
     * primaryId is a long and userId a String, while the accept and charge settings are ints.
     */
    public long realmGet$primaryId();
    public void realmSet$msgAccept(int msgAccept);
    public void realmSet$primaryId(long primaryId);
    public void realmSet$userId(String userId);
    public String realmGet$userId();
    public void realmSet$callAccept(int callAccept);
    public int realmGet$msgAccept();
    public void realmSet$msgCharge(int msgCharge);
    public int realmGet$msgCharge();
    public int realmGet$callAccept();
}
