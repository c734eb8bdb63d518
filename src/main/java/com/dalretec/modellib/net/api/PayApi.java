/*
 * Declares Retrofit calls for payments: listing products, creating an order, preparing and
 * reporting a payment, and reading history, account and withdrawal data. Every method posts
 * form-encoded fields to an absolute URL and returns an Observable of ApiResponse; nothing here
 * enforces an order between creating an order and reporting its payment, so the caller must keep
 * it.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.WithdrawConfig;
import com.dalretec.modellib.data.model.OrderInfo;
import com.dalretec.modellib.data.model.PrepayInfo;
import com.dalretec.modellib.data.model.QuickPayInfo;
import com.dalretec.modellib.data.model.ShopInfo;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.BaseResult;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 支付相关Api
 */
public interface PayApi {
    /**
     * limit and offset are ints and always sent; brand is dropped from the body when null, since
     * Retrofit skips null form fields.
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/shop.php")
    Observable<ApiResponse<ShopInfo>> getShopItems(@Field("limit") int limit, @Field("offset") int offset, @Field("brand") String brand);

    /**
     * A null cardpwd or cardno is left out of the body, so only the non-null card fields reach the
     * server.
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/order.php")
    Observable<ApiResponse<OrderInfo>> createOrder(@Field("productid") String productid, @Field("paymode") String paymode, @Field("quantity") int quantity,
                                                                    @Field("cardpwd") String cardpwd, @Field("cardno") String cardno);

    @FormUrlEncoded
    @POST("https://api.example/pay/quicklist.php")
    Observable<ApiResponse<QuickPayInfo>> getQuickList(@Field("brand") String brand, @Field("action") String action, @Field("scene") String scene);

    /**
     * The header and body strings each travel as a single form field, so any structure inside them
     * must already be serialized by the caller.
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/web_order/prepay_request.php")
    Observable<ApiResponse<PrepayInfo>> requestPrepay(@Field("request_headers") String request_headers,
                                                                      @Field("response_headers") String response_headers, @Field("body") String body,
                                                                      @Field("paymode") String paymode);

    /**
     * receiptdata is sent as one form field that Retrofit URL-encodes itself, so the caller passes
     * it unencoded.
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/notify.php")
    Observable<ApiResponse<BaseResult>> notifyPay(@Field("paymode") String paymode, @Field("receiptdata") String receiptdata);

    @FormUrlEncoded
    @POST("https://api.example/pay/history.php")
    Observable<ApiResponse<BaseResult>> getPayHistory(@Field("type") String type);

    @FormUrlEncoded
    @POST("https://api.example/pay/myaccount.php")
    Observable<ApiResponse<WithdrawConfig>> getAccount(@Field("type") String type);

    @FormUrlEncoded
    @POST("https://api.example/pay/withdraw.php")
    Observable<ApiResponse<BaseResult>> withdraw(@Field("userid") String userid, @Field("type") String type);
}
