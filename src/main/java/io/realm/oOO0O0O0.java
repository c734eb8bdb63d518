package io.realm;

import com.dalretec.modellib.data.model.ButtonInfo;

/**
 * Realm proxy accessors of SendMsgInfo.
 */
public interface oOO0O0O0 {
    public String aK_();
    public void O000000o(String content);
    public int O00000Oo();
    public void O000000o(int allowed);
    public int O00000o0();
    public void O00000Oo(int limit);
    public ButtonInfo O00000oO();
    public void O000000o(ButtonInfo button);
    public RealmList O00000oo();
    public void O000000o(RealmList buttons);
}
