package io.realm;

/**
 * Realm proxy accessors of GiftInMsg.
 */
public interface ooOOO00O {
    public String O000000o();
    public void O000000o(int price);
    public void O000000o(String id);
    public String O00000Oo();
    public void O00000Oo(String name);
    public void O00000o(String animType);
    public String O00000o0();
    public void O00000o0(String src);
    public String O00000oO();
    public void O00000oO(String specialZip);
    public String O00000oo();
    public void O00000oo(String specialZipMd5);
    public String O0000O0o();
    public void O0000O0o(String frameZip);
    public String O0000OOo();
    public void O0000OOo(String frameZipMd5);
    public String O0000Oo();
    public String O0000Oo0();
    public void O0000Oo0(String frameNum);
    public int aE_();
}
