package com.pelbevik.mol.module.msg;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.pelbevik.mol.R;
import com.pelbevik.mol.base.BaseFragment;
import com.pelbevik.mol.module.msg.fragment.CallLogView;
import com.pelbevik.mol.module.msg.fragment.VisitorView;
import com.pingan.baselibs.base.BaseFrameView;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

/**
 * The messages tab: a pager of the call log and the visitors page, with their titles in the tab
 * strip.
 */
public class ConversationFragment extends BaseFragment {

    @BindView(R.id.rootView)
    View rootView;
    @BindView(R.id.conversation_title)
    TitleBarLayout mTitleBarLayout;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.coordinator_viewpager)
    ViewPager coordinator_viewpager;
    @BindView(R.id.page_title_right_icon)
    ImageButton page_title_right_icon;

    private BaseFrameView[] pages;
    private final int[] titles = {R.string.call_log, R.string.visitor};

    @Override
    public int getContentViewId() {
        return R.layout.fragment_conversation;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initView() {
        pages = new BaseFrameView[]{new CallLogView(getActivity()), new VisitorView(getActivity())};
        coordinator_viewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                container.addView(pages[position]);
                return pages[position];
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        tabLayout.setupWithViewPager(coordinator_viewpager);
    }

    @Override
    public void init() {
    }

    @Override
    public void onDestroy() {
        if (pages != null) {
            for (BaseFrameView page : pages) {
                page.onDestroy();
            }
        }
        super.onDestroy();
    }
}
