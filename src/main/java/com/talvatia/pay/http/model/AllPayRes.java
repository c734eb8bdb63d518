/*
 * Reply model carrying only the gateway's response code and its description.
 */
package com.talvatia.pay.http.model;

public class AllPayRes {

    public String resp_code;
    public String resp_desc;
}
