/*
 * Shows photos full page in a ViewPager: init parses the dataList extra into MediaItems, builds an
 * adapter that makes one ImageView per page from each item's src, then jumps to the position
 * extra.
 */
package com.pelbevik.mol.module.mine;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dalretec.modellib.data.model.MediaItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelbevik.mol.R;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.ImageLoader2;

import java.util.List;

/**
 * An album's photos one at a time, a swipe to the others. Extras: "dataList", the photos as JSON
 * (MediaItems with a src), and "position", the one to open on.
 */
public class PhotoViewActivity extends BaseActivity {

    private ViewPager pager;

    @Override
    public int getContentViewId() {
        return R.layout.activity_photo_view;
    }

    @Override
    public void initView() {
        pager = findViewById(R.id.vp_photo);
    }

    @Override
    public void init() {
        // The anonymous TypeToken keeps the List<MediaItem> element type, so Gson builds MediaItem
        // objects rather than generic maps.
        final List<MediaItem> photos = new Gson().fromJson(getIntent().getStringExtra("dataList"),
                new TypeToken<List<MediaItem>>() {}.getType());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return photos.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the ImageView itself as the page key, so identity is the
                // match.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView photo = new ImageView(container.getContext());
                ImageLoader2.getInstance().load(photos.get(position).getSrc(), photo);
                container.addView(photo);
                return photo;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Pages that scroll out of ViewPager's offscreen range are removed here and
                // rebuilt on return.
                container.removeView((View) object);
            }
        });
        // Set after setAdapter because ViewPager ignores it with no adapter; a missing extra opens
        // page 0, and e.g. position 3 of 5 opens the fourth photo.
        pager.setCurrentItem(getIntent().getIntExtra("position", 0));
    }
}
