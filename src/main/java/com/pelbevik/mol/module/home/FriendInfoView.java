/*
 * Fills a profile detail panel from a UserProfile3. bindData stores the profile and the
 * own-profile flag, then hands each part to a setter that fills or hides one section: labels,
 * photo strip, VIP badges, medal grid and blog strip. Click listeners read the stored flag and
 * profile later, to open photo management or a photo viewer, a medal web page, or a blog list. The
 * ButterKnife binding fills the view fields from the layout returned by getViewId, and
 * initRecyclerViews stops the four lists from nested scrolling and taking focus in touch mode. The
 * gift total is set on its own through setGiftSum.
 */
package com.pelbevik.mol.module.home;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelbevik.mol.Navigator;
import com.pelbevik.mol.R;
import com.pelbevik.mol.module.home.adapter.MedalAdapter;
import com.pelbevik.mol.module.mine.ManagePhotoActivity;
import com.pelbevik.mol.module.mine.adapter.BlogAdapter;
import com.pelbevik.mol.module.mine.adapter.PhotoAdapter;
import com.pelbevik.mol.module.mine.PhotoViewActivity;
import com.pingan.baselibs.base.BaseFrameView;
import com.pingan.baselibs.utils.ImageLoader2;
import com.pingan.baselibs.utils.JsonUtil;
import com.pingan.baselibs.utils.ScreenUtil;
import com.pingan.baselibs.utils.ToastUtil;
import com.dalretec.modellib.data.model.ImageInfo;
import com.dalretec.modellib.data.model.KeyValue;
import com.dalretec.modellib.data.model.MediaItem;
import com.dalretec.modellib.data.model.MedalSummary;
import com.dalretec.modellib.data.model.PhotoAlbum;
import com.dalretec.modellib.data.model.UserProfile3;
import com.dalretec.modellib.data.model.dynamic.DynamicBlog;

import java.util.ArrayList;
import java.util.List;

public class FriendInfoView extends BaseFrameView {

    @BindView(R.id.tv_num_blogs)
    TextView       tvNumBlogs;
    @BindView(R.id.rv_blogs)
    RecyclerView   rvBlogs;
    @BindView(R.id.ll_blogs)
    LinearLayout   llBlogs;
    @BindView(R.id.id_bar)
    LinearLayout   idBar;
    @BindView(R.id.tv_id)
    TextView       tvId;
    @BindView(R.id.tv_signature)
    TextView       tvSignature;
    @BindView(R.id.vip_bar)
    View           vipBar;
    @BindView(R.id.vip_bar_divider)
    View           vipBarDivider;
    @BindView(R.id.tv_vip)
    LinearLayout   tvVip;
    @BindView(R.id.medal_title)
    TextView       medalTitle;
    @BindView(R.id.medal_subtitle)
    TextView       medalSubtitle;
    @BindView(R.id.rv_medals)
    RecyclerView   rvMedals;
    @BindView(R.id.ll_medal)
    LinearLayout   ll_medal;
    @BindView(R.id.rv_label)
    RecyclerView   rv_label;
    @BindView(R.id.tv_gift_sum)
    TextView       tvGiftSum;
    @BindView(R.id.ll_album)
    LinearLayout   ll_album;
    @BindView(R.id.tv_num_photo)
    TextView       tv_num_photo;
    @BindView(R.id.rv_photo)
    RecyclerView   rv_photo;

    /**
     * Set by bindData and read afterwards by setVipBadges and the click listeners; it stays null
     * until bindData gets a non-null profile.
     */
    private UserProfile3 userInfo;
    /**
     * True when the shown profile is the user's own; it adds the photo-management entry and picks
     * which blog screen opens.
     */
    private boolean isMe;
    public FriendInfoView(Context context) {
        super(context);
    }

    public FriendInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FriendInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initRecyclerViews() {
        super.initRecyclerViews();
        rv_label.setFocusableInTouchMode(false);
        rv_photo.setFocusableInTouchMode(false);
        rvMedals.setFocusableInTouchMode(false);
        rvBlogs.setFocusableInTouchMode(false);

        rv_label.setNestedScrollingEnabled(false);
        rv_photo.setNestedScrollingEnabled(false);
        rvMedals.setNestedScrollingEnabled(false);
        rvBlogs.setNestedScrollingEnabled(false);

    }

    public void bindData(UserProfile3 userProfile, boolean isMe) {
        // A null profile shows an error toast and returns before storing anything, so any earlier
        // userInfo and isMe stay in place.
        if (userProfile == null) {
            ToastUtil.show("初始化信息出错，请返回重试");
            return;
        }
        // Both fields must be set before the setters run: setPhotos reads isMe, and setVipBadges
        // reads userInfo.
        this.isMe =isMe;
        this.userInfo = userProfile;
        tvId.setText(userProfile.getUsername());
        tvSignature.setText(userProfile.getSignText());
        setLabels(userProfile.getProfile());
        setPhotos(userProfile.getAlbumPhoto());
        setVipBadges(userProfile.getVip());
        setMedals(userProfile.getMedals());
        setBlogs(userProfile.getBlog());
    }

    private void setBlogs(final DynamicBlog blogs) {
        // A null or empty list hides the whole section; otherwise the count shows the list size,
        // so 5 blogs show "5".
        if (blogs == null || blogs.getBlogs() == null || blogs.getBlogs().isEmpty()) {
            llBlogs.setVisibility(GONE);
            return;
        }
        tvNumBlogs.setText(String.valueOf(blogs.getBlogs().size()));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        rvBlogs.setLayoutManager(layoutManager);
        BlogAdapter blogAdapter = new BlogAdapter();
        rvBlogs.setAdapter(blogAdapter);
        blogAdapter.setNewData(blogs.getBlogs());
        // Every item tap opens the full blog list; the tapped position is not used.
        blogAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                openBlogList();
            }
        });
    }

    private void setPhotos(final PhotoAlbum photoAlbum) {
        // A null album or list returns without changing visibility, so the section keeps its
        // layout state.
        if (photoAlbum == null || photoAlbum.getList() == null) {
            return;
        }
        // The count is taken before the placeholder is added, so 3 photos on the own profile show
        // 3 while the strip holds four items.
        tv_num_photo.setText(String.format("%s张", photoAlbum.getList().size()));
        // Leading empty item opens photo management for the own profile
        if(isMe) {
            // The insert changes the profile's own album list, so the placeholder also sits in
            // userInfo's album from here on.
            photoAlbum.getList().add(0, new MediaItem());
        }
        // Only another user's album can be empty here, because the own list always holds the
        // placeholder.
        if (photoAlbum.getList().isEmpty()) {
            ll_album.setVisibility(GONE);
            return;
        }
        ll_album.setVisibility(VISIBLE);
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        rv_photo.setLayoutManager(manager);
        PhotoAdapter adapter = new PhotoAdapter();
        adapter.setNewData(photoAlbum.getList());
        rv_photo.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Entries with an empty or null src (the own profile's leading entry among them)
                // are dropped, so the tapped photo is looked up in what is left.
                List<MediaItem> dataList = new ArrayList<>();
                for (int i = 0; i < photoAlbum.getList().size(); i++) {
                    if (!TextUtils.isEmpty(photoAlbum.getList().get(i).getSrc())){
                        dataList.add(photoAlbum.getList().get(i));
                    }
                }
                // Position 0 is the placeholder only on the own profile; the manage screen gets
                // the filtered photos as JSON.
                if(isMe&&position==0){
                    Navigator.startActivity(getContext(), ManagePhotoActivity.class, "album_photo",JsonUtil.toJson(dataList));
                }else {
                    Intent intent = new Intent(getContext(), PhotoViewActivity.class);
                    intent.putExtra("type", 2);
                    // The adapter position is mapped into the filtered list with indexOf. For
                    // example, the own list [placeholder, A, B] with a tap at 2 gives B, which is
                    // index 1 in [A, B].
                    intent.putExtra("position", dataList.indexOf(photoAlbum.getList().get(position)));
                    intent.putExtra("isMe", isMe);
                    intent.putExtra("dataList", JsonUtil.toJson(dataList));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getContext().startActivity(intent);
                }
            }
        });
    }

    private void setLabels(List<KeyValue> labels) {
        // Null or empty labels return without hiding the list, so it keeps whatever it showed
        // before.
        if (labels == null||labels.isEmpty())return;
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rv_label.setLayoutManager(manager);
        LabelAdapter labelAdapter = new LabelAdapter();
        labelAdapter.setNewData(labels);
        rv_label.setAdapter(labelAdapter);
    }

    /**
     * Public and independent of bindData; it only needs the bound views.
     */
    public void setGiftSum(String sum) {
        tvGiftSum.setText(sum);
    }

    private void setVipBadges(int vipLevel) {
        // Only level 0 hides the bar and divider. Any other value, negative included, shows them,
        // with badges taken from getTagsVip rather than from the level.
        if (vipLevel == 0) {
            vipBar.setVisibility(GONE);
            vipBarDivider.setVisibility(GONE);
        } else {
            List<ImageInfo> vipBadge = userInfo.getTagsVip();
            if (vipBadge != null) {
                for (int i = 0; i < vipBadge.size(); i++) {
                    ImageInfo imageInfo = vipBadge.get(i);
                    if (imageInfo != null) {
                        ImageView imageView = new ImageView(getContext());
                        // Each badge is fixed at 14dp high, with its width scaled to keep the
                        // aspect ratio. For a 60x20 image where 14dp is 42px, the width is
                        // 60*42/20 = 126px, with integer division truncating.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(imageInfo.getWidth() * ScreenUtil.dp2px(14.0F) / imageInfo.getHeight(), ScreenUtil.dp2px(14.0F));
                        layoutParams.rightMargin = ScreenUtil.dp2px(5.0F);
                        imageView.setLayoutParams(layoutParams);
                        // Backslashes are stripped from the URL before loading.
                        ImageLoader2.getInstance().load(imageInfo.getUrl().replace("\\",""), imageView);
                        // Badges are appended after any children tvVip already has; none are
                        // removed first.
                        tvVip.addView(imageView);
                    }
                }
            }
            vipBar.setVisibility(VISIBLE);
            vipBarDivider.setVisibility(VISIBLE);
        }
    }

    private void setMedals(final MedalSummary medalSummary) {
        // A null summary leaves the section as laid out. A non-null one shows it with the title
        // even when there are no medals, and in that case the grid gets no adapter.
        if (medalSummary == null) {
            return;
        }
        ll_medal.setVisibility(VISIBLE);
        medalTitle.setText(medalSummary.getTitle());
        medalSubtitle.setText(medalSummary.getSubtitle());
        List data = medalSummary.getMedallists();
        if (data == null||data.isEmpty()) {
            return;
        }
        // Four medals per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        rvMedals.setNestedScrollingEnabled(false);
        rvMedals.setLayoutManager(layoutManager);
        MedalAdapter medalAdapter = new MedalAdapter();
        medalAdapter.setNewData(data);
        rvMedals.setAdapter(medalAdapter);
        rvMedals.setFocusable(false);
        medalAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Any medal opens the same web page for the shown user, built from userInfo's id;
                // the position is not used.
                String url = "https://host.example/user/medals.php" + "?userid=" + userInfo.getUserId();
                Navigator.openWebPage(FriendInfoView.this.getContext(), url, medalSummary.getTitle(), true);
            }
        });
    }

    /**
     * FriendInfoView_ViewBinding forwards debounced clicks on ll_blogs to this method.
     */
    @OnClick({ R.id.ll_blogs})
    public void onClick(View v) {
        if (R.id.ll_blogs == v.getId()) {
            openBlogList();
        }
    }

    /**
     * Shared by the blog-row click and the blog item clicks. The own profile opens its own blog
     * screen with no data passed; another user's profile passes the nickname and the already
     * loaded blogs as JSON.
     */
    private void openBlogList() {
        if (isMe) {
            Navigator.openMyBlogs(getContext());
        } else {
            Navigator.openUserBlogs(FriendInfoView.this.getContext(), userInfo.getNickname(), JsonUtil.toJson(userInfo.getBlog().getBlogs()));
        }
    }

    @Override
    protected int getViewId() {
        return R.layout.include_friend_head_bottom;
    }

    /**
     * These three touch overrides only delegate to BaseFrameView and add no behavior of their own.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }
}
