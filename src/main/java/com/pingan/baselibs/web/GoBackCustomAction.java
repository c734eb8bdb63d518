package com.pingan.baselibs.web;

/**
 * What a web page does on "back" instead of going back. Only held as a field so far.
 */
public class GoBackCustomAction {
}
