/*
 * Reply model for an order query, holding only the order's payment state.
 */
package com.talvatia.pay.http.model;

public class AllQueryRes {

    /** "0" unpaid, "1" paid. */
    public String order_st;
}
