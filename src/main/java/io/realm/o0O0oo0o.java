/*
 * Declares String accessors plus a RealmList of MedalInfo; setters share getter names and differ
 * only by parameter type.
 */
package io.realm;

import com.dalretec.modellib.data.model.MedalInfo;

public interface o0O0oo0o {
    public String O000000o();
    public void O000000o(String value);
    public String O00000Oo();
    public void O00000Oo(String value);
    /**
     * No getter named O00000o is declared for this setter.
     */
    public void O00000o(String value);
    public String O00000o0();
    public void O00000o0(String value);
    public RealmList<MedalInfo> O00000oO();
    public void O000000o(RealmList<MedalInfo> value);
    public String am_();
}
