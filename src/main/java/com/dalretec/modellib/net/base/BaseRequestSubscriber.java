/*
 * DisposableSubscriber whose callbacks are empty by default; subclasses override the ones they
 * need.
 */
package com.dalretec.modellib.net.base;

import io.reactivex.subscribers.DisposableSubscriber;

/**
 * Subscriber for Flowable requests: values go to onNext, and any failure (ApiError, IO) reaches
 * onError(String) as its message.
 */
public class BaseRequestSubscriber<T> extends DisposableSubscriber<T> {

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable t) {
        // Subclasses receive only the text: an ApiError's code is not passed on, and an exception
        // without a message gives null.
        onError(t.getMessage());
    }

    public void onError(String msg) {
    }

    @Override
    public void onComplete() {
    }
}
