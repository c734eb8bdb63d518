/*
 * A lazily created singleton over a private SharedPreferences file. Each SpKey's enum name is its
 * entry key, so renaming a constant loses the value stored under it.
 */
package com.pingan.baselibs.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.pingan.baselibs.AppContext;

/**
 * App settings kept in SharedPreferences, one entry per SpKey.
 */
public class PropertiesUtil {

    public enum SpKey {
        READ_CACHE,
        TEEN_MODE
    }

    private static PropertiesUtil instance;

    private final SharedPreferences preferences;

    private PropertiesUtil(Context context) {
        preferences = context.getSharedPreferences("properties", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that two threads cannot build two instances; it needs the application to
     * have started, because the Context comes from AppContext.
     */
    public static synchronized PropertiesUtil getInstance() {
        if (instance == null) {
            instance = new PropertiesUtil(AppContext.getContext());
        }
        return instance;
    }

    public boolean getBoolean(SpKey key, boolean defValue) {
        return preferences.getBoolean(key.name(), defValue);
    }
}
