package com.pingan.baselibs.utils;

/**
 * Other name of ToastUtil: ToastUtils.show(...) runs ToastUtil.show(...).
 */
public class ToastUtils extends ToastUtil {
}
