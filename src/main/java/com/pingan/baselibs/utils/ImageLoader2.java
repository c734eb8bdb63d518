/*
 * A singleton of thin Glide wrappers; each request is tied to the ImageView, so Glide manages it
 * with the lifecycle of the view's host.
 */
package com.pingan.baselibs.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads an image URL into an ImageView with Glide. display and displayImage are other names for
 * load.
 */
public class ImageLoader2 {

    private static final ImageLoader2 INSTANCE = new ImageLoader2();

    public static ImageLoader2 getInstance() {
        return INSTANCE;
    }

    public void load(String url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    /** Loads with the given bitmap transformation (rounding, blur, ...). */
    public void load(String url, ImageView imageView, Transformation<Bitmap> transformation) {
        // The transformation is applied to the decoded bitmap before it is shown.
        Glide.with(imageView).load(url).apply(RequestOptions.bitmapTransform(transformation)).into(imageView);
    }

    public void displayImage(String url, ImageView imageView) {
        load(url, imageView);
    }

    public void display(String url, ImageView imageView) {
        load(url, imageView);
    }
}
