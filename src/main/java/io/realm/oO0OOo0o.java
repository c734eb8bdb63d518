package io.realm;

/**
 * Realm proxy accessors of CallSettings.
 */
public interface oO0OOo0o {
    public long O000000o();
    public void O000000o(int msgAccept);
    public void O000000o(long primaryId);
    public void O000000o(String userId);
    public String O00000Oo();
    public void O00000Oo(int callAccept);
    public int O00000o0();
    public void O00000o0(int msgCharge);
    public int O00000oO();
    public int au_();
}
