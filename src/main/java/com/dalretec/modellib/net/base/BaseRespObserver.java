/*
 * DisposableObserver that turns the Observable callbacks into onSuccess and onFailed, both empty
 * by default.
 */
package com.dalretec.modellib.net.base;

import io.reactivex.observers.DisposableObserver;

/**
 * Observer for Observable requests: a value goes to onSuccess, and any failure (ApiError, IO)
 * reaches onFailed as its message.
 */
public class BaseRespObserver<T> extends DisposableObserver<T> {

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        // Only the text is passed on: an ApiError's code is dropped, and an exception without a
        // message gives null.
        onFailed(e.getMessage());
    }

    @Override
    public void onComplete() {
    }

    public void onSuccess(T t) {
    }

    public void onFailed(String errorMsg) {
    }
}
