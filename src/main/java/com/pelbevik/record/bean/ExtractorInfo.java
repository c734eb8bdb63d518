/*
 * Holds a media path, its width, height and rotation, and a MediaExtractor.
 */
package com.pelbevik.record.bean;

import android.media.MediaExtractor;

public class ExtractorInfo {
    public int width;
    public int height;
    public String path;
    public int rotation;//旋转角度
    public MediaExtractor extractor;
}
