/*
 * Holds the parameters in insertion order in one map. put and add write to it, putSign hashes its
 * contents and adds "sign", and toJson serialises it with Gson unless setBody has supplied a body
 * of its own. The public fields (type, apiName, platform, fileParams, and the appId and encrypt
 * switches) are request options read outside this class. Call putSign after every other parameter
 * is in place, because parameters added later are not covered by the hash.
 */
package com.talvatia.pay.lib.httplibrary.okhttp;

import com.google.gson.Gson;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A request's parameters, sent as a JSON body (or as a form), and how its reply is read.
 */
public class HttpParams {

    private static final Gson GSON = new Gson();

    public String type;
    public boolean appIdRequired = true;
    public boolean encrypt = true;
    public String apiName;
    public PlatformType platform = PlatformType.ALL;
    public List<FileParam> fileParams;

    /**
     * A LinkedHashMap keeps insertion order, so the JSON body lists parameters in the order they
     * were put; putKey on an existing key keeps its first position.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();
    /**
     * Null until setBody is called; while it is set, toJson ignores the map completely.
     */
    private String body;

    /**
     * Returns this so calls can be chained; a later put of the same key replaces the earlier
     * value.
     */
    public HttpParams put(String key, Object value) {
        params.put(key, value);
        return this;
    }

    /**
     * Same as put, but returns nothing and takes only String values.
     */
    public void add(String key, String value) {
        put(key, value);
    }

    /**
     * A live view of the map's keys, so later puts show up in it.
     */
    public Set<String> keySet() {
        return params.keySet();
    }

    public Object get(String key) {
        return params.get(key);
    }

    public void addAppId(String appId) {
        put("appId", appId);
    }

    /**
     * The request layer takes no headers from the params, so the app id travels as a parameter.
     */
    public void addAppIdHeader(String appId) {
        addAppId(appId);
    }

    /**
     * Adds "sign": the MD5 (hex) of "mchntCd|orderId|" and the parameters so far (without null
     * values), sorted by name and joined as k=v with '&'.
     */
    public HttpParams putSign(String mchntCd, String orderId) {
        // The TreeMap sorts keys in natural String order, which is case-sensitive, so uppercase
        // keys come before lowercase ones.
        Map<String, Object> sorted = new TreeMap<>(params);
        // Drops any earlier sign so that calling putSign twice never hashes the old signature.
        sorted.remove("sign");
        StringBuilder pairs = new StringBuilder();
        for (Map.Entry<String, Object> entry : sorted.entrySet()) {
            // Null values are skipped completely, key included, so they neither add a pair nor an
            // extra '&'.
            if (entry.getValue() == null) continue;
            if (pairs.length() > 0) pairs.append('&');
            // Values are appended through toString, so a nested object is hashed as its toString
            // form and not as JSON.
            pairs.append(entry.getKey()).append('=').append(entry.getValue());
        }
        // Example: mchntCd "M", orderId "O" and parameters {b=2, a=1, c=null} give the text
        // "M|O|a=1&b=2".
        String text = mchntCd + "|" + orderId + "|" + pairs;
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // BigInteger drops leading zero digits, so %032x pads the hex string back to the full
            // 32 characters of an MD5 digest.
            return put("sign", String.format("%032x", new BigInteger(1, digest)));
        } catch (NoSuchAlgorithmException e) {
            // A missing MD5 provider is rethrown as an unchecked exception, so callers need no try
            // block.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Replaces the JSON body that toJson would build from the parameters.
     */
    public void setBody(String body) {
        this.body = body;
    }

    public String toJson() {
        // Passing null to setBody makes toJson build the body from the parameters again.
        return body != null ? body : GSON.toJson(params);
    }
}
