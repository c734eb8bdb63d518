/*
 * A Glide load that decodes the image to an explicit pixel size instead of the ImageView's
 * measured size.
 */
package com.pingan.baselibs.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageUtils {

    /** Loads the image at width x height pixels. */
    public static void loadImage(String url, ImageView imageView, int width, int height) {
        Glide.with(imageView).load(url).override(width, height).into(imageView);
    }
}
