/*
 * Declares String and RealmList<String> accessors, where O000000o and O00000Oo each take either
 * type, so the argument type selects the overload.
 */
package io.realm;

public interface o0OO00o0 {
    public String O000000o();
    /**
     * A bare null argument is ambiguous between these overloads and needs a cast to compile.
     */
    public void O000000o(RealmList<String> value);
    public void O000000o(String value);
    public String O00000Oo();
    public void O00000Oo(RealmList<String> value);
    public void O00000Oo(String value);
    public void O00000o(String value);
    public String O00000o0();
    public void O00000o0(String value);
    public RealmList<String> O00000oO();
    public RealmList<String> O00000oo();
    public String ao_();
}
