package io.realm;

/**
 * Realm proxy accessors of ComMsgExtData.
 */
public interface oOO0O000 {
    public String O000000o();
    public void O000000o(String msgType);
    public int O00000Oo();
    public void O000000o(int dicePoint);
    public String O00000o0();
    public void O00000Oo(String nicknameColor);
}
