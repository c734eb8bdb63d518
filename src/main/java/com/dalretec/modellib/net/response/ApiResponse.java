/*
 * Gson model of the reply envelope, plus a reusable mapper that turns a reply into its payload or
 * an ApiError.
 */
package com.dalretec.modellib.net.response;

import com.dalretec.modellib.net.ApiError;
import com.google.gson.annotations.SerializedName;

import io.reactivex.functions.Function;

/**
 * The envelope of every API reply: code 0 means success and data holds the payload; any other
 * code is an error described by info.
 */
public class ApiResponse<T> {
    @SerializedName("code")
    public int code;
    @SerializedName("info")
    public String info;
    @SerializedName("data")
    public T data;

    /**
     * Unwraps a reply: its data when code is 0, else an ApiError with the code and info.
     */
    public static <T> Function<ApiResponse<T>, T> data() {
        return new Function<ApiResponse<T>, T>() {
            @Override
            public T apply(ApiResponse<T> response) throws ApiError {
                // For example, a reply with code 5 and info "x" throws ApiError(5, "x"), which
                // RxJava sends to onError.
                if (response.code != 0) {
                    throw new ApiError(response.code, response.info);
                }
                // With code 0 and no data key this returns null, and RxJava 2's map rejects null
                // with a NullPointerException.
                return response.data;
            }
        };
    }
}
