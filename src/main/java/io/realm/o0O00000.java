package io.realm;

/**
 * Realm proxy accessors of UpgradeInfo.
 */
public interface o0O00000 {
    public int O000000o();
    public String aj_();
    public String O00000oo();
    public String O00000o0();
    public String O00000oO();
    public void O000000o(String str);
    public void O00000oO(String str);
    public void O00000o(String str);
    public String O00000Oo();
    public void O00000Oo(String str);
    public void O000000o(int i);
    public void O00000o0(String str);
}
