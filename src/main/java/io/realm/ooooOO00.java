package io.realm;

import com.dalretec.modellib.data.model.live.PkUserInfo;

/**
 * Realm proxy accessors of LiveAdInfo.
 */
public interface ooooOO00 {
    public void O000000o(String str);
    public String O000000o();
    public void O00000Oo(String str);
    public String O00000Oo();
    public void O00000o0(String str);
    public String O00000o0();
    public void O00000oO(String str);
    public String O00000oO();
    public String aI_();
    public void O00000o(String str);
    public void O00000oo(String str);
    public String O00000oo();
    public void O0000O0o(String str);
    public String O0000O0o();
    public void O0000OOo(String str);
    public String O0000OOo();
    public void O0000Oo(String str);
    public String O0000Oo();
    public void O0000Oo0(String str);
    public String O0000Oo0();
    public void O0000OoO(String str);
    public void O0000Ooo(String str);
    public String O0000OoO();
    public String O0000Ooo();
    public String O0000o();
    public void O0000o(String str);
    public String O0000o0();
    public void O0000o0(String str);
    public int O0000o00();
    public void O0000o00(String str);
    public String O0000o0O();
    public void O0000o0O(String str);
    public String O0000o0o();
    public void O0000o0o(String str);
    public String O0000oO();
    public void O0000oO(String str);
    public String O0000oO0();
    public void O0000oO0(String str);
    public String O0000oOO();
    public void O000000o(int i);
    public void O000000o(PkUserInfo pkUserInfo);
    public PkUserInfo O0000oOo();
    public void O00000Oo(PkUserInfo pkUserInfo);
    public PkUserInfo O0000oo0();
}
