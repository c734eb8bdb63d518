package com.pingan.baselibs.base.mvp.core;

/**
 * The view side of a presenter.
 */
public interface BaseView {
}
