package com.dalretec.modellib.net.subscriber;

import com.dalretec.modellib.net.base.BaseRequestSubscriber;

/**
 * Untyped request subscriber; a Disposable, so presenters can register it with addSubscribe.
 */
public class ResponseSubscriber extends BaseRequestSubscriber<Object> {
}
