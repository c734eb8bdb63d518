/*
 * Static helpers that turn UserApi, UrlApi and UserCache calls into Rx streams for screens. Each
 * network method creates its API with ApiClient.create and unwraps the body with
 * ApiResponse.data(). Work runs on the io scheduler and results arrive on the main thread. The
 * Flowable results are Observables converted with the LATEST backpressure strategy. Two methods
 * have side effects before delivery: getBanners writes the banner map, and updateUserInfo can
 * replace the stored session.
 */
package com.dalretec.modellib.biz;

import com.dalretec.modellib.data.db.UserCache;
import com.dalretec.modellib.data.model.ChatMedia;
import com.dalretec.modellib.data.model.UserProfile3;
import com.dalretec.modellib.data.model.UserStats;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.net.ApiClient;
import com.dalretec.modellib.net.api.UrlApi;
import com.dalretec.modellib.net.api.UserApi;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.BaseResult;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * The signed-in account's data for screens. Requests run on the io scheduler and deliver on the
 * main thread.
 */
public class AccountCache {

    /**
     * Banners fetched so far, by position.
     */
    private static final Map<Integer, ChatMedia> banners = new ConcurrentHashMap<>();

    /**
     * Reads the account straight from UserCache, with no request.
     */
    public static UserProfile3 getUser() {
        return UserCache.getInstance().getAccount();
    }

    /**
     * The banners at pos, fetched every time and kept; when the fetch fails, the ones fetched
     * before stand in if fallbackToTemplate allows.
     */
    public static Flowable<ChatMedia> getBanners(final int pos, final boolean fallbackToTemplate) {
        return ApiClient.create(UserApi.class).getBanners(pos)
                .map(ApiResponse.<ChatMedia>data())
                .doOnNext(new Consumer<ChatMedia>() {
                    @Override
                    public void accept(ChatMedia chatMedia) {
                        // Runs on the io thread before delivery, so the map also serves as the
                        // fallback for later failed fetches at this position.
                        banners.put(pos, chatMedia);
                    }
                })
                .onErrorResumeNext(new Function<Throwable, Observable<ChatMedia>>() {
                    @Override
                    public Observable<ChatMedia> apply(Throwable e) {
                        ChatMedia cached = banners.get(pos);
                        // Example: a fetch fails for pos 2 after an earlier one succeeded. With
                        // fallbackToTemplate true, the stored ChatMedia is emitted. With false, or
                        // with nothing stored, the original error is passed on.
                        return fallbackToTemplate && cached != null ? Observable.just(cached) : Observable.<ChatMedia>error(e);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toFlowable(BackpressureStrategy.LATEST);
    }

    /**
     * The counters (followers, fans, visitors, ...) with their red-dot state.
     */
    public static Observable<UserStats> getUserStats() {
        return ApiClient.create(UserApi.class).getGrowth()
                .map(ApiResponse.<UserStats>data())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Runs a moderation action: target is the server URL of the action.
     */
    public static Flowable<BaseResult> manage(String target) {
        // The target is sent as the request URL with no changes, and the unwrapped BaseResult is
        // emitted once.
        return ApiClient.create(UrlApi.class).getByUrl(target)
                .map(ApiResponse.<BaseResult>data())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toFlowable(BackpressureStrategy.LATEST);
    }

    /**
     * Updates the profile from a JSON object whose keys are the form fields of user/update.php
     * (nickname, birthday, gender, signtext, iconurl, devicetoken, invite); absent keys are not
     * sent. A session that comes back replaces the stored one.
     */
    public static Flowable<UserUpdateResp> updateUserInfo(String json) {
        // The JSON is parsed when this method is called, not on subscribe. Malformed input, or
        // input that is not an object, throws to the caller directly.
        JsonObject fields = JsonParser.parseString(json).getAsJsonObject();
        // Gender must be an integer, given as a string or a number. Other text throws
        // NumberFormatException from Integer.valueOf, also at call time.
        String gender = field(fields, "gender");
        return ApiClient.create(UserApi.class).updateProfile(field(fields, "nickname"),
                field(fields, "birthday"), gender == null ? null : Integer.valueOf(gender),
                field(fields, "signtext"), field(fields, "iconurl"), field(fields, "devicetoken"),
                field(fields, "invite"))
                .map(ApiResponse.<UserUpdateResp>data())
                .doOnNext(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp resp) {
                        // Only a response that carries sysInit changes the stored session;
                        // otherwise the session is kept.
                        if (resp.sysInit != null) {
                            UserCache.getInstance().setSession(resp.sysInit);
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toFlowable(BackpressureStrategy.LATEST);
    }

    private static String field(JsonObject fields, String key) {
        JsonElement value = fields.get(key);
        // A missing key and an explicit JSON null both give null. getAsString also turns numbers
        // and booleans into text, so 2 becomes "2".
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
