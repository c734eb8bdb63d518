/*
 * Accessor pairs for CertResult's stored code, info, dm and ca fields, overridden by Realm's
 * proxy.
 */
package io.realm;

/**
 * Realm proxy accessors of CertResult.
 */
public interface CertResultRealmProxyInterface {
    public int realmGet$code();
    public void realmSet$code(int code);
    public void realmSet$info(String info);
    public String realmGet$info();
    public void realmSet$dm(String dm);
    public String realmGet$dm();
    public void realmSet$ca(String ca);
    public String realmGet$ca();
}
