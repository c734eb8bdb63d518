/*
 * A presenter base that ties RxJava subscriptions to the lifetime of its view.
 */
package com.pingan.baselibs.base.mvp.core;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Presenter base: holds its view and the subscriptions it starts; detachView() drops the view
 * and disposes them all.
 */
public class BasePresenter<V extends BaseView> {

    protected V view;

    private final CompositeDisposable disposables = new CompositeDisposable();

    public BasePresenter() {
    }

    public BasePresenter(V view) {
        this.view = view;
    }

    protected void addSubscribe(Disposable disposable) {
        disposables.add(disposable);
    }

    public void detachView() {
        view = null;
        // clear disposes the current subscriptions but leaves the container usable, so later
        // addSubscribe calls still work.
        disposables.clear();
    }
}
