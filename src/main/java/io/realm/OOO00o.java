package io.realm;

/**
 * Realm proxy accessors of ButtonInfo.
 */
public interface OOO00o {
    public String O000000o();
    public void O000000o(int delay);
    public void O000000o(String text);
    public String O00000Oo();
    public void O00000Oo(String tag);
    public void O00000o(String backgroundColor);
    public String O00000o0();
    public void O00000o0(String textColor);
    public int O00000oO();
    public void O00000oO(String clickClose);
    public String O00000oo();
    public String W_();
}
