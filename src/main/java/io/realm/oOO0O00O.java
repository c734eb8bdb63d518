package io.realm;

/**
 * Realm proxy accessors of SendMsgBtnInfo.
 */
public interface oOO0O00O {
    public String O000000o();
    public void O000000o(String text);
    public String O00000Oo();
    public void O00000Oo(String tag);
}
