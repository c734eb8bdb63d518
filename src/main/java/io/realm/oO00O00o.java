package io.realm;

/**
 * Realm proxy accessors of CertResult.
 */
public interface oO00O00o {
    public int O000000o();
    public void O000000o(int code);
    public void O000000o(String info);
    public String O00000Oo();
    public void O00000Oo(String dm);
    public String O00000o0();
    public void O00000o0(String ca);
    public String av_();
}
