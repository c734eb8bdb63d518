/*
 * Money formatting helper that turns fen text into yuan text.
 */
package com.talvatia.pay.utils;

import java.math.BigDecimal;

public class StringHelp {

    /**
     * An amount in fen as yuan text, without trailing zeros: "400000" gives "4000", "1250" gives "12.5".
     */
    public static String formatMoneyFen(String fen) {
        // Null input throws NullPointerException and non-numeric text throws
        // NumberFormatException.
        BigDecimal yuan = new BigDecimal(fen).movePointLeft(2);
        // Zero returns "0" at once; otherwise toPlainString keeps stripTrailingZeros from showing
        // an exponent, so "400000" gives 4E+3, which prints as "4000".
        return yuan.signum() == 0 ? "0" : yuan.stripTrailingZeros().toPlainString();
    }
}
