/*
 * Static wrapper around a single shared Gson instance for turning objects into JSON text.
 */
package com.talvatia.pay.utils;

import com.google.gson.Gson;

public class ObjectJsonMapper {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
