/*
 * Declares String-only accessors: fifteen no-argument getters and fifteen one-argument setters,
 * fourteen pairs sharing a name. Implementations must keep each getter returning what its
 * same-named setter stored.
 */
package io.realm;

public interface o0OO0o00 {
    public String O000000o();
    public void O000000o(String value);
    public String O00000Oo();
    public void O00000Oo(String value);
    /**
     * This setter has no same-named getter here.
     */
    public void O00000o(String value);
    public String O00000o0();
    public void O00000o0(String value);
    public String O00000oO();
    public void O00000oO(String value);
    public String O00000oo();
    public void O00000oo(String value);
    public String O0000O0o();
    public void O0000O0o(String value);
    public String O0000OOo();
    public void O0000OOo(String value);
    /**
     * O0000Oo and O0000Oo0 are separate members despite their similar names, so implementations
     * must not share their storage.
     */
    public String O0000Oo();
    public void O0000Oo(String value);
    public String O0000Oo0();
    public void O0000Oo0(String value);
    public String O0000OoO();
    public void O0000OoO(String value);
    public String O0000Ooo();
    public void O0000Ooo(String value);
    public String O0000o0();
    public void O0000o0(String value);
    public String O0000o00();
    public void O0000o00(String value);
    public String O0000o0O();
    public void O0000o0O(String value);
    /**
     * No setter shares this getter's name.
     */
    public String aq_();
}
