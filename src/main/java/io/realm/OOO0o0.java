package io.realm;

/**
 * Realm proxy accessors of ChatRequest_Chatcell_CellFrom.
 */
public interface OOO0o0 {
    public long O000000o();
    public void O000000o(long cellId);
}
