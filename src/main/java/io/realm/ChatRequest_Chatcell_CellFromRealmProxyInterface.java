/*
 * Accessor pair for the long cellId of ChatRequest_Chatcell_CellFrom.
 */
package io.realm;

/**
 * Realm proxy accessors of ChatRequest_Chatcell_CellFrom.
 */
public interface ChatRequest_Chatcell_CellFromRealmProxyInterface {
    public long realmGet$cellId();
    public void realmSet$cellId(long cellId);
}
