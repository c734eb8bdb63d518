/*
 * Fetches whatever URL the caller passes, which replaces the base URL entirely, and parses the
 * reply as ApiResponse of BaseResult.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.BaseResult;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * BaseUrl 可以更改的Api
 */
public interface UrlApi {

    @GET
    Observable<ApiResponse<BaseResult>> getByUrl(@Url String url);
}
