/*
 * Reply model for a card bind check, holding only the bind state.
 */
package com.talvatia.pay.http.model;

public class AllQuickBindRes {

    /** "1" when the user has signed (bound) the card for quick pay. */
    public String bind_st;
}
