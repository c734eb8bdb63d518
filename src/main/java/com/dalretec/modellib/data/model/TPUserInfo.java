package com.dalretec.modellib.data.model;

import java.io.Serializable;

/**
 * User info from a third-party sign-in (WeChat, QQ); passed between screens as an Intent extra.
 */
public interface TPUserInfo extends Serializable {
}
