/*
 * Gateway endpoints whose toString returns the path rather than the name, so a constant can be
 * used directly where the path is needed, while type keeps the name: ALL_PAY has type "ALL_PAY"
 * and prints as /sdk/pay.
 */
package com.talvatia.pay.http;

/**
 * The gateway's paths; type names the request.
 */
public enum HttpUri {
    ALL_ORDER("/sdk/order"),
    QUERY_USER_CARD_LIST("/sdk/userCards"),
    QUERY_MORE_CARD_LIST("/sdk/moreCards"),
    ALL_QUERY("/sdk/query"),
    ALL_PAY("/sdk/pay"),
    ALL_QUICK_BIN("/quick/bin"),
    ALL_QUICK_BIND("/quick/bind"),
    QUERY_INSTALL_BIND("/instal/bind"),
    ALL_QUICK_ORDER("/quick/order"),
    ALL_QUICK_SMS("/quick/sms"),
    QUERY_SIGN("/quick/sign"),
    ALL_QUICK_LIMIT("/quick/limit"),
    ALL_INSTAL_LIST("/instal/list"),
    QUERY_MOREINSTALL_CARD_LIST("/instal/moreCards"),
    ALL_INSTAL_RATE("/instal/rate"),
    ALL_INSTAL_SMS("/instal/sms");

    public final String type;
    private final String path;

    HttpUri(String path) {
        this.path = path;
        this.type = name();
    }

    @Override
    public String toString() {
        return path;
    }
}
