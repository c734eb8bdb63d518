/*
 * Shows one friend's profile: a horizontally paging gallery of videos and photos, a thumbnail
 * strip under it, tag icons, name and age, and a button that starts a call. init reads the friend
 * id from the intent, wires both lists and asks the presenter for the profile, which comes back
 * through onUserInfoLoaded and is drawn by bindUserInfo. Both adapters get the same media list,
 * and the profile's own list is indexed by adapter position, so a page, its thumbnail and its data
 * share one index. The fields videoView, playIcon and coverImage hold the views of the page last
 * handled by the scroll listener, the handler or showVideoView, and the tap handler, onStop and
 * onDestroy act on those views.
 */
package com.pelbevik.mol.module.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pelbevik.mol.Navigator;
import com.pelbevik.mol.mvp.view.FriendView;
import com.pelbevik.mol.mvp.presenter.FriendPresenter;
import com.pelbevik.mol.R;
import com.pelbevik.mol.dialog.CompleteinfoDialog;
import com.pelbevik.mol.module.blogs.HorizontalRecyclerView;
import com.pelbevik.mol.module.friend.FriendManager;
import com.pelbevik.mol.module.friend.FriendVideoView;
import com.pelbevik.mol.module.mine.adapter.FriendPhotoAdapter;
import com.pelbevik.mol.module.mine.adapter.FriendVideoAdapter;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.ImageLoader2;
import com.pingan.baselibs.utils.ImageUtils;
import com.dalretec.modellib.cache.AccountCache;
import com.dalretec.modellib.data.model.ImageInfo;
import com.dalretec.modellib.data.model.GiftItem;
import com.dalretec.modellib.data.model.MediaItem;
import com.dalretec.modellib.data.model.UserProfile3;
import com.dalretec.modellib.data.model.gift.Gift;
import com.elvishew.xlog.XLog;
import cn.valtaren.tim_lib.avchat.AvCallState;

import java.util.List;

public class FriendVideoActivity extends BaseActivity<FriendPresenter> implements View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener,
        FriendView, HorizontalRecyclerView.GlideListener, FriendManager.FriendListener {

    /**
     * Intent extra key under which callers pass the friend's id; init reads it, and a missing
     * extra leaves friendId null.
     */
    public final static String friendIdExtra = "friendid";

    @BindView(R.id.iv_hander)
    RoundedImageView ivHander;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_age)
    TextView tvAge;
    @BindView(R.id.friend_vieorlview)
    RecyclerView friendVieorlview;
    @BindView(R.id.iv_vido)
    TextView ivVido;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.recyclerView)
    HorizontalRecyclerView recyclerView;
    @BindView(R.id.flag_layout)
    LinearLayout flagLayout;
    @BindView(R.id.rl_hander)
    RelativeLayout rlHander;

    /**
     * Static, so the one-second click throttle is shared by every instance of this activity, not
     * kept per screen.
     */
    private static long lastClickTime;
    private String friendId;
    private FriendVideoAdapter friendVideoAdapter;
    private UserProfile3 userInfo;
    private FriendPhotoAdapter photoAdapter;
    /**
     * Null until a page's views have been looked up; after that it refers to the last page looked
     * up, not always to page 0.
     */
    private FriendVideoView videoView;
    private boolean isVideoPlaying;
    private ImageView playIcon;
    private ImageView coverImage;

    /**
     * Created without a Looper argument, so it runs on the looper of the thread that builds the
     * activity, which is the main thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Returns null when position 0 is not laid out, and the message is then dropped
                // without retrying.
                BaseViewHolder baseViewHolder = (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(0);
                if (baseViewHolder == null) {
                    return;
                }
                videoView = baseViewHolder.getView(R.id.videoView);
                playIcon = baseViewHolder.getView(R.id.iv_video_play);
                coverImage = baseViewHolder.getView(R.id.iv_view_pic);
                // Needs onUserInfoLoaded to have stored userInfo and the list to hold at least one
                // item, because the first entry is read directly.
                if (!TextUtils.isEmpty(userInfo.getAlbumPhoto().getPhotos().get(0).getAvatarVideo())) {
                    // The video view is stretched to fill its parent before playback starts.
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    videoView.setLayoutParams(layoutParams);
                    videoView.play(userInfo.getAlbumPhoto().getPhotos().get(0).getAvatarVideo(), 100, true);
                }
            }
        }
    };
    private LinearLayoutManager photoManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_friend_video;
    }

    @Override
    public void initView() {

    }

    @Override
    public void init() {
        Intent intent = getIntent();
        if (intent != null) {
            friendId = intent.getStringExtra(friendIdExtra);
        }
        FriendManager.getInstance().addListener(this);
        friendVideoAdapter = new FriendVideoAdapter();
        LinearLayoutManager friendVideoManger = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        friendVieorlview.setLayoutManager(friendVideoManger);
        friendVieorlview.setAdapter(friendVideoAdapter);
        photoAdapter = new FriendPhotoAdapter();
        photoAdapter.setOnItemChildClickListener(this);
        // Kept as a field because the scroll listener asks it for the first fully visible page.
        photoManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(photoManager);
        recyclerView.setUpGlideListener(this);
        recyclerView.setAdapter(photoAdapter);
        // Snapping makes each fling settle on one page, so the first completely visible item is
        // the page the user is looking at.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A negative value means no item is fully visible, for example partway between two
                // pages, and the listener waits for a settled page.
                int visiblePosition = photoManager.findFirstCompletelyVisibleItemPosition();
                if (visiblePosition < 0) {
                    return;
                }
                BaseViewHolder baseViewHolder = (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(visiblePosition);
                if (baseViewHolder == null) {
                    return;
                }
                videoView = baseViewHolder.getView(R.id.videoView);
                playIcon = baseViewHolder.getView(R.id.iv_video_play);
                coverImage = baseViewHolder.getView(R.id.iv_view_pic);
                // Indexes the profile's list with the adapter position; this works because
                // bindUserInfo gave photoAdapter that same list.
                if (!TextUtils.isEmpty(userInfo.getAlbumPhoto().getPhotos().get(visiblePosition).getAvatarVideo()) && videoView !=null ) {
                    videoView.setVisibility(View.VISIBLE);
                    videoView.play(userInfo.getAlbumPhoto().getPhotos().get(visiblePosition).getAvatarVideo(), 100, true);
                    playIcon.setVisibility(View.GONE);
                    isVideoPlaying = false;
                    Log.d(" videoView", " videoView.start");
                    // autoPlay lets the first non-video page after a started video pause it once.
                    // Example: from video page 0 to photo page 1, autoPlay is true, so the video
                    // pauses and autoPlay turns false; later scroll events on page 1 skip the
                    // pause.
                    autoPlay = true;
                } else {
                    if (playIcon == null || videoView == null) return;
                    if (autoPlay) {
                        videoView.setPaused(true);
                        Log.d(" videoView", " videoView.pause");
                        autoPlay = false;
                    }
                }
                // Moves the thumbnail highlight to the current page on each scroll event that
                // reaches this point.
                friendVideoAdapter.setSelectedPosition(visiblePosition);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                XLog.Log.d("onScrollStateChanged", newState + "");
            }
        });
        // userInfo stays null until the presenter calls onUserInfoLoaded, and the listeners above
        // read it.
        presenter.loadUserInfo(friendId, false);
        friendVideoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // A thumbnail index is also a page index, since both adapters share one list.
                if (userInfo.getAlbumPhoto().getPhotos().get(i) == null)
                    return;
                //当前选中的就不重复处理了
                if (friendVideoAdapter.getSelectedPosition() == i)
                    return;
                // Jumps without animation; the layout that follows fires onScrolled, which starts
                // or pauses video and moves the highlight.
                recyclerView.scrollToPosition(i);
            }
        });
        ivClose.setOnClickListener(this);
        rlHander.setOnClickListener(this);
        ivVido.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The throttle covers all three buttons together: a close tap blocks a call tap within the
        // same second.
        if (!isClickAllowed()) {
            return;
        }
        switch (v.getId()) {
            case R.id.iv_close:
                finish();
                break;
            case R.id.rl_hander:
                Navigator.openUserInfo(this, friendId);
                break;
            case R.id.iv_vido:
                // A value of 1 shows the profile dialog instead of starting a call.
                if (AccountCache.getInstance().getNeedCompleteInfo() == 1) {
                    new CompleteinfoDialog().show(getSupportFragmentManager(), null);
                } else {
                    if (this.friendId == null)
                        break;
                    // Reached only with a non-null friendId; without an id from the intent the tap
                    // does nothing.
                    AvCallState.getInstance().startCall(this, 2, friendId);
                }
                break;
        }
    }

    /**
     * Rejected clicks do not move the timestamp. Example: an accepted click at 5000 ms, another at
     * 5600 ms is refused, and one at 6000 ms passes and stores 6000.
     */
    private static boolean isClickAllowed() {
        if ((System.currentTimeMillis() - FriendVideoActivity.lastClickTime) >= 1000) {
            FriendVideoActivity.lastClickTime = System.currentTimeMillis();
            return true;
        }
        return false;
    }

    /**
     * Builds the media list in place on the profile's album. Example: a profile video plus two
     * photos gives three items with the video first; no video and no photos gives one item holding
     * the avatar, and the thumbnail strip is hidden.
     */
    private void bindUserInfo(UserProfile3 userProfile) {
        showFlags(userProfile.getTags());
        ImageLoader2.getInstance().load(userProfile.getAvatar(), ivHander);
        // Gender 1 selects the male background and icon; any other value selects the female ones.
        tvAge.setBackgroundResource(userProfile.getGender() == 1 ?  R.drawable.bg_male_age : R.drawable.bg_female_age);
        tvName.setText(userProfile.getNickname());
        tvAge.setCompoundDrawablesWithIntrinsicBounds(userProfile.getGender() == 1 ? R.drawable.ic_sex_male : R.drawable.ic_sex_female, 0, 0, 0);
        tvAge.setText(String.valueOf(userProfile.getAge()));
        tvAge.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(userProfile.getAudioRateText())) {
            ivVido.setText("开始约会 （" + userProfile.getAudioRateText() + "）");
        } else {
            ivVido.setText("开始约会");
        }
        ivVido.setVisibility(View.VISIBLE);

        if (!TextUtils.isEmpty(userProfile.getAvatarVideo())) {
            MediaItem mediaItem = new MediaItem();
            mediaItem.setAvatarVideo(userProfile.getAvatarVideo());
            mediaItem.setSrc(userProfile.getAvatarVideoPictures());
            mediaItem.setAvatar(userProfile.getAvatar());
            // The profile video goes at index 0, which is why the handler, onStop and
            // showVideoView look only at position 0.
            userProfile.getAlbumPhoto().getPhotos().add(0, mediaItem);
        }
        if (userProfile.getAlbumPhoto().getPhotos().isEmpty()) {
            MediaItem mediaItem = new MediaItem();
            mediaItem.setSrc(userProfile.getAvatar());
            userProfile.getAlbumPhoto().getPhotos().add(mediaItem);
        }
        if (!userProfile.getAlbumPhoto().getPhotos().isEmpty()) {
            friendVideoAdapter.setNewData(userProfile.getAlbumPhoto().getPhotos());
            // With one item there is nothing to pick, so the strip is hidden; photoAdapter still
            // gets the list.
            if (userProfile.getAlbumPhoto().getPhotos().size() <= 1) {
                friendVieorlview.setVisibility(View.GONE);
            }
            photoAdapter.setNewData(userProfile.getAlbumPhoto().getPhotos());
        }else{
            friendVieorlview.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the tag row from scratch: one ImageView per tag, sized from the tag's dp width and
     * height, with a 5 dp gap on the right. Example: at density 2.0 a 20 by 12 dp tag loads at 40
     * by 24 px with a 10 px margin. Null or empty tags leave the row empty.
     */
    private void showFlags(List<ImageInfo> tags) {
        flagLayout.removeAllViews();
        if (tags != null && !tags.isEmpty()) {
            DisplayMetrics dm = getResources().getDisplayMetrics();
            for (int i = 0; i < tags.size(); i++) {
                ImageView iv = new ImageView(this);
                ImageInfo tag = tags.get(i);
                // The cast truncates fractional pixels.
                int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tag.getWidth(), dm);
                int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tag.getHeight(), dm);
                ImageUtils.loadImage(tag.getUrl(), iv, width, height);

                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, dm);
                flagLayout.addView(iv, lp);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters from the shared FriendManager so it stops calling back into this destroyed
        // activity.
        FriendManager.getInstance().removeListener(this);
        if (videoView != null) {
            // Releases only the video view last tracked; other pages' views are not touched here.
            videoView.release();
        }
        videoView = null;
    }

    @Override
    public void onUserInfoLoaded(UserProfile3 userProfile) {
        // Stored before binding because the scroll listener, handler and thumbnail clicks read
        // userInfo, not the adapter.
        this.userInfo = userProfile;
        bindUserInfo(userProfile);
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        presenter = new FriendPresenter(this);
    }

    private boolean autoPlay = true;

    /**
     * Taps on a video item toggle its playback. isVideoPlaying starts false, so the first tap
     * pauses and shows the play icon, and the next tap resumes. A video that scrolling starts sets
     * it back to false, so the tap after that pauses again.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter == null) {
            return;
        }
        MediaItem data = (MediaItem) adapter.getItem(position);
        if (data == null) {
            return;
        }
        // Items without a video ignore taps. The toggle acts on the tracked videoView and
        // playIcon, which the scroll listener points at the visible page.
        if (!TextUtils.isEmpty(data.getAvatarVideo())) {
            if (videoView != null) {
                if (isVideoPlaying) {
                    videoView.setPaused(false);
                    playIcon.setVisibility(View.GONE);
                } else {
                    playIcon.setVisibility(View.VISIBLE);
                    videoView.setPaused(true);
                }
                isVideoPlaying = !isVideoPlaying;
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pauses the first page's video when the activity leaves the screen.
        pauseVideoOnStop();
    }

    /**
     * 打断视频播放
     */
    private void pauseVideoOnStop() {
        // Acts only when page 0 has data, is laid out and has a video. A GONE play icon is taken
        // to mean the video is playing; the pause then shows the icon again.
        BaseViewHolder baseViewHolder = (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(0);
        if (photoAdapter.getData().size() == 0) {
            return;
        }
        if (baseViewHolder == null) {
            return;
        }
        if (!TextUtils.isEmpty(photoAdapter.getData().get(0).getAvatarVideo())) {
            if (playIcon.getVisibility() == View.GONE) {
                videoView.setPaused(true);
                playIcon.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onTipMsg(int strId) {

    }

    @Override
    public void onTipMsg(String strId) {

    }

    @Override
    public void onOpenFriendDetail() {
        // Opens the detail screen for the same friend id when the presenter asks for it.
        Navigator.openFriendDetail(this, friendId);
    }

    @Override
    public void onLoadingStart() {

    }

    @Override
    public void onLoadingEnd() {

    }

    @Override
    public void onLoadFailed() {

    }

    @Override
    public void onGiftSent(long extraMsg) {

    }

    @Override
    public void onGiftReceived(Gift gift) {

    }

    @Override
    public void onMessageReceived(String uid) {

    }

    @Override
    public void onFriendsLoaded(List<GiftItem> friendList) {

    }

    @Override
    public void onRefreshDone() {

    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onNetworkError() {

    }

    @Override
    public void onRetry() {

    }

    /**
     * 隐藏第一页的视频控件
     */
    @Override
    public void showVideoView() {
        // Needs data and a laid-out holder at position 0. It also repoints the tracked videoView
        // at page 0's view, so later taps and onDestroy act on it.
        BaseViewHolder baseViewHolder = (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(0);
        if (photoAdapter.getData().size() == 0) {
            return;
        }
        if (baseViewHolder == null) {
            return;
        }
        videoView = baseViewHolder.getView(R.id.videoView);
        videoView.setVisibility(View.GONE);

    }

}
