package io.realm;

/**
 * Realm proxy accessors of Gift.
 */
public interface oO0o0000 {
    public String O000000o();
    public void O000000o(String id);
    public String aF_();
    public void O00000o0(String name);
    public void O000000o(int price);
    public void O00000Oo(String image);
    public void O00000o(String desc);
    public String O0000O0o();
    public void O00000oo(String animType);
    public String O00000oo();
    public void O00000oO(String multi);
    public void O0000O0o(String type);
    public void O0000OOo(String tag);
    public void O0000Oo0(String tips);
    public void O0000Oo(String specialZip);
    public void O0000OoO(String specialZipMd5);
    public void O0000Ooo(String frameZip);
    public void O0000o0O(String kesong);
    public void O0000o00(String frameZipMd5);
    public void O0000o0(String frameNum);
    public void O00000Oo(int multiAmount);
    public String O00000Oo();
    public String O00000oO();
    public int O00000o0();
    public String O0000OOo();
    public String O0000Oo0();
    public String O0000Oo();
    public String O0000OoO();
    public String O0000Ooo();
    public String O0000o00();
    public String O0000o();
    public String O0000o0();
    public String O0000o0O();
    public int O0000o0o();
}
