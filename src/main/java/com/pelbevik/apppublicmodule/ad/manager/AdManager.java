package com.pelbevik.apppublicmodule.ad.manager;

/**
 * Ad loading and display. Only held as a field so far.
 */
public class AdManager {
}
