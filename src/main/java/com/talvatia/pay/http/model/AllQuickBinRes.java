/*
 * Reply model for a card number lookup: the card type and ins_cd.
 */
package com.talvatia.pay.http.model;

public class AllQuickBinRes {

    /** "01" debit, "02" credit. */
    public String card_type;
    public String ins_cd;
}
