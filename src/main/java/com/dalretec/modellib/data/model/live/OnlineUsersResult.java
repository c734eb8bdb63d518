package com.dalretec.modellib.data.model.live;

/**
 * Response payload type of the API; no member of it is read.
 */
public class OnlineUsersResult {
}
