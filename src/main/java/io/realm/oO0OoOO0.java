package io.realm;

/**
 * Realm proxy accessors of MessageContent.
 */
public interface oO0OoOO0 {
    public String O000000o();
    public void O000000o(String type);
    public String O00000Oo();
    public void O00000Oo(String content);
}
