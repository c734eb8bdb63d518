/*
 * A singleton around Glide for two kinds of load: a centre-cropped image with rounded corners into
 * an ImageView, and an image sized into a TextView's left compound drawable.
 */
package com.pingan.baselibs.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Glide loads with rounded corners, and images used as a TextView's drawable.
 */
public class ImageLoadUtil {

    private static final ImageLoadUtil INSTANCE = new ImageLoadUtil();

    public static ImageLoadUtil getInstance() {
        return INSTANCE;
    }

    /** Centre-cropped image with corners rounded by radiusDp (dp, greater than 0). */
    public void loadImage(String url, ImageView imageView, int radiusDp) {
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped bitmap; the
        // radius goes through dp2px.
        Glide.with(imageView).load(url)
                .transform(new CenterCrop(), new RoundedCorners(ScreenUtil.dp2px(radiusDp)))
                .into(imageView);
    }

    /**
     * Sets the image as the TextView's left drawable, sizeDp high, its width kept in proportion.
     */
    public void loadTextDrawable(String url, final TextView textView, int sizeDp) {
        final int size = ScreenUtil.dp2px(sizeDp);
        Glide.with(textView).load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                // The width keeps the intrinsic aspect ratio, in integer math: a 200x100 drawable
                // at size 60 px gets width 120, and with no intrinsic height the drawable is
                // square.
                int width = resource.getIntrinsicHeight() > 0
                        ? resource.getIntrinsicWidth() * size / resource.getIntrinsicHeight() : size;
                // setCompoundDrawables uses the bounds as they are, so they must be set first.
                resource.setBounds(0, 0, width, size);
                textView.setCompoundDrawables(resource, null, null, null);
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
                // When Glide clears the load, the drawable is taken off so the view no longer
                // holds the released resource.
                textView.setCompoundDrawables(null, null, null, null);
            }
        });
    }
}
