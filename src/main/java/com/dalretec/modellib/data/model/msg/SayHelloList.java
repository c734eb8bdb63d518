package com.dalretec.modellib.data.model.msg;

/**
 * Response payload type of the API; no member of it is read.
 */
public class SayHelloList {
}
