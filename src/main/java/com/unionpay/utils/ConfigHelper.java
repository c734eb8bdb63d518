/*
 * Helpers for cloud config JSON and for outgoing text. getConfigValue pulls one certificate name's
 * entry list out of the config object as text. parseConfigs turns that text into a list of
 * entries. encode produces the Base64 form of what is sent to the servers.
 */
package com.unionpay.utils;

import android.content.Context;
import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Cloud config text and the encoding of what is sent to the UnionPay servers. Configs are JSON:
 * {"<cert name>": [entry, ...], ...}.
 */
public final class ConfigHelper {
    private ConfigHelper() {
    }

    /** The entries of certName in configs, as JSON text; "" when configs has none. */
    public static String getConfigValue(String configs, String certName) throws JSONException {
        // Throws JSONException when configs isn't a JSON object; optString renders an array value
        // as its JSON text, so {"a":[1,"x"]} with "a" gives [1,"x"].
        return new JSONObject(configs).optString(certName);
    }

    /** The entries of one config value, in order. */
    public static ArrayList<Object> parseConfigs(Context context, String value) throws JSONException {
        // An empty value, which is what getConfigValue returns for a missing name, makes this
        // throw JSONException.
        JSONArray entries = new JSONArray(value);
        ArrayList<Object> list = new ArrayList<>();
        for (int i = 0; i < entries.length(); i++) {
            // Entries are kept as org.json produces them: JSONObject, String, number, or
            // JSONObject.NULL for a JSON null.
            list.add(entries.get(i));
        }
        return list;
    }

    /** Base64 of the text's UTF-8 bytes; "" for null. */
    public static String encode(String text) {
        // NO_WRAP keeps the output on one line; for example, "ab" gives YWI=.
        return text == null ? "" : Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
