package io.realm;

/**
 * Realm proxy accessors of AnchorInfo.
 */
public interface oOO00000 {
    public void O000000o(int i);
    public int O000000o();
    public void O000000o(String str);
    public String O00000Oo();
    public void O00000Oo(String str);
    public String O00000o0();
    public void O00000o0(String str);
    public String aH_();
}
