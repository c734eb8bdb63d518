// Stand-in for the youth Banner 1.x library (not served by Maven Central): the click listener.
package com.youth.banner.listener;

public interface OnBannerClickListener {
    /**
     * position counts from 1.
     */
    void OnBannerClick(int position);
}
