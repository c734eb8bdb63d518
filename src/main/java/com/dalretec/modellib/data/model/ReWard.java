/*
 * Adds a message string to the fields it inherits from ApiResponse, read from the "message" key.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.net.response.ApiResponse;

import java.io.Serializable;

public class ReWard extends ApiResponse implements Serializable {
    @SerializedName("message")
    public String message;

}
