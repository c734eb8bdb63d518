/*
 * Joins strings with commas and no spaces: [a, b] gives "a,b", an empty list gives "", and a null
 * item appears as the text null.
 */
package com.pingan.baselibs.utils;

import java.util.List;

public class ListUtil {

    /** The items joined with commas; null for a null list. */
    public static String join(List<String> list) {
        if (list == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                builder.append(',');
            }
            builder.append(list.get(i));
        }
        return builder.toString();
    }
}
