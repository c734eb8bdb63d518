/*
 * Fetches the withdraw configuration with PayApi.getAccount(null), unwraps it with
 * ApiResponse.data() and saves it to the Realm store before the screen receives it; a refused
 * reply becomes an ApiError and nothing is saved.
 */
package com.dalretec.modellib.biz;

import com.dalretec.modellib.data.model.WithdrawConfig;
import com.dalretec.modellib.net.ApiClient;
import com.dalretec.modellib.net.api.PayApi;
import com.dalretec.modellib.net.response.ApiResponse;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * The signed-in user's balances for screens: fetched on the io scheduler, stored, delivered on the
 * main thread.
 */
public class UserInfoCache {

    public static Flowable<WithdrawConfig> getWithdrawConfig() {
        return ApiClient.create(PayApi.class).getAccount(null)
                .map(ApiResponse.<WithdrawConfig>data())
                .doOnNext(new Consumer<WithdrawConfig>() {
                    @Override
                    public void accept(WithdrawConfig config) {
                        // The name is fully qualified because this class shares the simple name
                        // UserInfoCache; the save runs on the io thread, where it opens and closes
                        // its own Realm.
                        com.dalretec.modellib.cache.UserInfoCache.saveWithdrawConfig(config);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toFlowable(BackpressureStrategy.LATEST);
    }
}
