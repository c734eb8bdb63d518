/*
 * Declares two String properties, each read and written through same-named overloads.
 */
package io.realm;

public interface o0OO000o {
    public String O000000o();
    public void O000000o(String value);
    public String O00000Oo();
    public void O00000Oo(String value);
}
