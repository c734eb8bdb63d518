/*
 * Plain data row with public fields, filled once by the constructor and read directly afterwards.
 */
package com.talvatia.pay.http.model;

/**
 * A bank's quick-pay limits for one card type.
 */
public class LmtQueryLocalModel {

    public String code;
    public String name;
    public String limitText;
    public String cardType;

    /**
     * Arguments are taken in field order: code, name, limitText, cardType.
     */
    public LmtQueryLocalModel(String code, String name, String limitText, String cardType) {
        this.code = code;
        this.name = name;
        this.limitText = limitText;
        this.cardType = cardType;
    }
}
