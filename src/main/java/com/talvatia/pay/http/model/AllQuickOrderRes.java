/*
 * Reply model holding only the phone number the quick-pay SMS code was sent to.
 */
package com.talvatia.pay.http.model;

public class AllQuickOrderRes {

    /** The phone the verification code went to. */
    public String mobile_no;
}
