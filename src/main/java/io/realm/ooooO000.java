package io.realm;

/**
 * Realm proxy accessors of PkUserInfo.
 */
public interface ooooO000 {
    public String O000000o();
    public void O000000o(int i);
    public void O000000o(String str);
    public int O00000Oo();
    public void O00000Oo(String str);
    public void O00000o(String str);
    public String O00000o0();
    public void O00000o0(String str);
    public String O00000oO();
    public String aJ_();
}
