/*
 * Reads and updates the user's call and message settings through SettingApi and keeps one stored
 * CallSettings row in the default Realm in step with the server. Both requests unwrap the reply
 * with ApiResponse.data(), so a refused reply becomes an ApiError and the storing step is skipped.
 * readStored and store each open and close their own Realm instance on the thread that calls them,
 * so they can run inside the io-thread callbacks. The stored row exists only once getCallSettings
 * has fetched from the server.
 */
package com.dalretec.modellib.biz;

import com.dalretec.modellib.data.model.CallSettings;
import com.dalretec.modellib.net.ApiClient;
import com.dalretec.modellib.net.api.SettingApi;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.BaseResult;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

/**
 * Call and message settings. Requests run on the io scheduler and deliver on the main thread; the
 * last settings read are stored (one CallSettings row).
 */
public class SettingBiz {

    /**
     * A null value leaves that setting unchanged. On success the stored settings follow.
     */
    public static Observable<BaseResult> updateCallSettings(final Integer msgaccept, final Integer callaccept,
                                                            final Integer msgcharge) {
        return ApiClient.create(SettingApi.class).updateSettings(msgaccept, callaccept, msgcharge)
                .map(ApiResponse.<BaseResult>data())
                .doOnNext(new Consumer<BaseResult>() {
                    @Override
                    public void accept(BaseResult result) {
                        // readStored returns a detached copy, so the setters below change plain
                        // fields without a transaction and store writes them back; with no stored
                        // row, the update is not cached at all.
                        CallSettings settings = readStored();
                        if (settings == null) {
                            return;
                        }
                        if (msgaccept != null) settings.realmSet$msgAccept(msgaccept.intValue());
                        if (callaccept != null) settings.realmSet$callAccept(callaccept.intValue());
                        if (msgcharge != null) settings.realmSet$msgCharge(msgcharge.intValue());
                        store(settings);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The stored settings when readCache and there are some, else the server's, which are then
     * stored.
     */
    public static Flowable<CallSettings> getCallSettings(boolean readCache) {
        // The cache is read on the caller's thread when this method is called, not when the result
        // is subscribed to; a hit is emitted by Flowable.just on whichever thread subscribes,
        // without the io/main switch.
        CallSettings stored = readCache ? readStored() : null;
        if (stored != null) {
            return Flowable.just(stored);
        }
        return ApiClient.create(SettingApi.class).getSettings()
                .map(ApiResponse.<CallSettings>data())
                .doOnNext(new Consumer<CallSettings>() {
                    @Override
                    public void accept(CallSettings settings) {
                        store(settings);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toFlowable(BackpressureStrategy.LATEST);
    }

    private static CallSettings readStored() {
        Realm realm = Realm.getDefaultInstance();
        CallSettings stored = realm.where(CallSettings.class).findFirst();
        // copyFromRealm detaches the row so it stays readable after realm.close(); a managed
        // object would throw once its instance is closed.
        CallSettings settings = stored != null ? realm.copyFromRealm(stored) : null;
        realm.close();
        return settings;
    }

    private static void store(final CallSettings settings) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // copyToRealmOrUpdate overwrites the row that has the same primary key instead of
                // adding a new one.
                realm.copyToRealmOrUpdate(settings);
            }
        });
        realm.close();
    }
}
