/*
 * Presenter that sends a user-update JSON string through AccountCache.updateUserInfo and registers
 * the subscription with addSubscribe.
 */
package com.dalretec.modellib.presenter;

import com.pingan.baselibs.base.mvp.core.BasePresenter;
import com.pingan.baselibs.base.mvp.core.BaseView;
import com.dalretec.modellib.biz.AccountCache;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.net.subscriber.ResponseSubscriber;

public class UserUpdatePresenter extends BasePresenter<BaseView> {

    public void updateUser(String json) {
        // onTerminateDetach drops the references between the stream and this subscriber once it
        // ends or is cancelled.
        addSubscribe(AccountCache.updateUserInfo(json)
                .onTerminateDetach()
                .subscribeWith(new ResponseSubscriber() {
                    @Override
                    public void onNext(Object o) {
                        // Each item is cast to UserUpdateResp, so any other type throws
                        // ClassCastException. The cast value goes on unchanged to
                        // ResponseSubscriber.onNext.
                        onResponse((UserUpdateResp) o);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    public void onResponse(UserUpdateResp data) {
                        super.onNext(data);
                    }
                }));
    }

}
