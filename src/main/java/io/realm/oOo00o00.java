package io.realm;

/**
 * Realm proxy accessors of GiftReward.
 */
public interface oOo00o00 {
    public String O000000o();
    public void O000000o(int gold);
    public void O000000o(String style);
    public String O00000Oo();
    public void O00000Oo(String winning);
    public void O00000o(String giftId);
    public int O00000o0();
    public void O00000o0(String image);
    public String O00000oO();
    public void O00000oO(String sign);
    public String O00000oo();
    public String aG_();
}
