package io.realm;

/**
 * Realm proxy accessors of Beauty.
 */
public interface OOO00Oo {
    public String O000000o();
    public void O000000o(int defaultValue);
    public void O000000o(String beautyKey);
    public int O00000Oo();
}
