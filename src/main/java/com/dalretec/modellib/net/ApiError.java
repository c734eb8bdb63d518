/*
 * Exception that carries the server's nonzero reply code; the reply's info text becomes the
 * exception message.
 */
package com.dalretec.modellib.net;

/**
 * A reply the server refused: its error code and the message it sent.
 */
public class ApiError extends Exception {

    public final int code;

    public ApiError(int code, String msg) {
        super(msg);
        this.code = code;
    }
}
