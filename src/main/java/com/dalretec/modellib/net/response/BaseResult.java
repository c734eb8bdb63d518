package com.dalretec.modellib.net.response;

import java.io.Serializable;

/**
 * Payload of replies that carry nothing beyond success.
 */
public class BaseResult implements Serializable {
}
