package com.dalretec.modellib.data.model.dynamic;

/**
 * Response payload type of the API; no member of it is read.
 */
public class BlogCommentInfo {
}
