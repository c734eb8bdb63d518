/*
 * Exposes one static TextFormatter through getInstance, which callers read each time they format
 * text.
 */
package com.pelbevik.apppublicmodule.text;

/**
 * The app's TextFormatter; null while none is set, and callers then show the plain text.
 */
public class TextFormatterHolder {

    private static TextFormatter instance;

    public static TextFormatter getInstance() {
        return instance;
    }
}
