/*
 * Builds the signed-in user's "mine" page: it fills profile, verification and VIP widgets from
 * cached account data and sends every tap to another screen or web page. init() reads the cached
 * session config first, because refreshUserInfo() relies on the isVip and beautySetType values it
 * sets, and gender 2 gets a different layout from all other users. Each time the fragment is shown
 * again, refreshAll() starts four independent requests (banners, call settings, balance, stat
 * counters), and each fills its own widgets when it returns. The do-not-disturb (DND) checkbox
 * shares userConfig between loadDndMode() and toggleDndMode().
 */
package com.pelbevik.mol.module.mine;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelbevik.apppublicmodule.ad.manager.AdManager;
import com.pelbevik.apppublicmodule.msg.custommsg.TooltipText;
import com.pelbevik.apppublicmodule.permission.PermissionHelper;
import com.pelbevik.mol.Navigator;
import com.pelbevik.mol.R;
import com.pelbevik.mol.base.BaseFragment;
import com.pelbevik.mol.module.mine.beauty.BeautySetActivity;
import com.pelbevik.mol.tag.AppSchemeHandler;
import com.pelbevik.mol.web.BrowserView;
import com.pelbevik.record.widget.LoadingDialog;
import com.pingan.baselibs.utils.ImageLoadUtil;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.pingan.baselibs.utils.ToastUtil;
import com.dalretec.modellib.biz.AccountCache;
import com.dalretec.modellib.biz.SettingBiz;
import com.dalretec.modellib.biz.UserInfoCache;
import com.dalretec.modellib.data.db.UserCache;
import com.dalretec.modellib.data.model.AppConfig;
import com.dalretec.modellib.data.model.CallSettings;
import com.dalretec.modellib.data.model.ChatMedia;
import com.dalretec.modellib.data.model.GalleryImage;
import com.dalretec.modellib.data.model.ImageInfo;
import com.dalretec.modellib.data.model.UserProfile3;
import com.dalretec.modellib.data.model.UserStats;
import com.dalretec.modellib.data.model.WithdrawConfig;
import com.dalretec.modellib.net.base.BaseRequestSubscriber;
import com.dalretec.modellib.net.base.BaseRespObserver;
import com.dalretec.modellib.net.response.BaseResult;
import com.dalretec.modellib.util.RealmListHelper;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerClickListener;
import com.youth.banner.loader.ImageLoader;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Objects;

public class MineFragment extends BaseFragment {

    public static final String channelId = "YOUR_AD_CODE_ID";
    private static final String adManagerHolderName = "TTAdManagerHolder";
    private boolean isSettingEnabled = true;
    @BindView(R.id.bar_base_info)
    LinearLayout barBaseInfo;
    @BindView(R.id.tv_id)
    TextView tvId;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_vip)
    TextView tvVip;
    @BindView(R.id.tv_verify_status)
    TextView tvVerifyStatus;
    @BindView(R.id.tv_gold)
    TextView tv_gold;
    @BindView(R.id.tv_my_earnings)
    TextView tv_my_earnings;
    @BindView(R.id.dnd_mode)
    CheckBox dnd_mode;
    @BindView(R.id.cb_tv)
    TextView cb_tv;
    @BindView(R.id.my_earnings_num)
    TextView my_earnings_num;
    @BindView(R.id.my_gold)
    TextView my_gold;
    @BindView(R.id.tv_tag)
    TextView tv_tag;
    @BindView(R.id.btn_charge)
    TextView btnCharge;
    @BindView(R.id.btn_beautyset)
    TextView btn_beautyset;
    @BindView(R.id.tv_my_bill)
    TextView tv_my_bill;
    @BindView(R.id.btn_my_earnings)
    RelativeLayout btnMyEarnings;
    @BindView(R.id.btn_bug_vip)
    RelativeLayout btnBugVip;
    @BindView(R.id.dndmode)
    RelativeLayout dndmode;
    @BindView(R.id.btn_settings)
    TextView btnSettings;
    @BindView(R.id.btn_video_verify)
    TextView btnVideoVerify;
    @BindView(R.id.videoVerifyLayout)
    RelativeLayout videoVerifyLayout;

    @BindView(R.id.view_sp)
    View view_sp;

    @BindView(R.id.btn_price_setting)
    TextView btnPriceSetting;
    @BindView(R.id.btn_price_setting_space)
    View btn_price_setting_space;
    @BindView(R.id.btn_share)
    TextView btn_share;
    @BindView(R.id.follow_num)
    TextView follow_num;
    @BindView(R.id.follow_red_num)
    TextView follow_red_num;
    @BindView(R.id.follow_red)
    TextView follow_red;
    @BindView(R.id.guard_me_num)
    TextView guard_me_num;
    @BindView(R.id.guard_me_red_num)
    TextView guard_me_red_num;
    @BindView(R.id.guard_me_red)
    TextView guard_me_red;
    @BindView(R.id.fans_num)
    TextView fans_num;
    @BindView(R.id.dynamic_num)
    TextView dynamic_num;
    @BindView(R.id.visitor_num)
    TextView visitor_num;
    @BindView(R.id.fans_red_num)
    TextView fans_red_num;
    @BindView(R.id.fans_red)
    TextView fans_red;
    @BindView(R.id.visitor_red_num)
    TextView visitor_red_num;
    @BindView(R.id.visitor_red)
    TextView visitor_red;
    @BindView(R.id.dynamic_red_num)
    TextView dynamic_red_num;
    @BindView(R.id.dynamic_red)
    TextView dynamic_red;
    @BindView(R.id.mine_banner)
    Banner banner;


    /**
     * Snapshot of the cached user, set only by refreshUserInfo() during init(); refreshAll() does
     * not reload it, so the click handler and the balance labels use the user as it was at init
     * time.
     */
    private UserProfile3 userInfo;
    private IMEventListener imEventListener;
    /**
     * -1 when the session has no config; both init() and the beauty click check this value before
     * showing or opening the beauty screen.
     */
    private int beautySetType;
    private static AdManager adManager;
    private FrameLayout contentFrame;
    private ArrayList<BrowserView> browserViews;
    /**
     * Looked up in the host activity's view tree, not in this fragment's layout, so it stays null
     * when the activity has no such view.
     */
    TextView watchAdView;
    private LoadingDialog loadingDialog;
    private boolean isLoaded = false;
    private boolean shouldRefresh = true;
    private boolean hasPendingRequest = false;
    /**
     * True only when the session config status equals 1; refreshUserInfo() uses it to choose
     * between the buy-VIP entry and the price-setting entry.
     */
    private boolean isVip = false;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_mine;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    protected boolean isStatusBarEnabled() {
        return false;
    }

    @Override
    public void initView() {
        // The DND toggle callbacks dismiss this dialog, so those callbacks depend on initView()
        // having run first.
        loadingDialog = new LoadingDialog(getActivity());
    }

    @Override
    public void init() {
        // Load beauty settings from cached session
        AppConfig config = UserCache.getInstance().getSession();
        // When config is non-null its getBeauty() result is dereferenced directly, so a session
        // with a null beauty section would throw here.
        beautySetType = config != null ? config.getBeauty().getType() : -1;
        if (beautySetType == -1) {
            btn_beautyset.setVisibility(View.GONE);
        }
        // Must be computed before refreshUserInfo() on the next line, which reads isVip; swapping
        // the two calls would build the layout as if the user were not a VIP.
        isVip = config != null && config.getConfig() != null && config.getConfig().getStatus() == 1;
        refreshUserInfo();
        if (getActivity() != null) {
            watchAdView = getActivity().findViewById(R.id.watch_ad);
        }
    }

    /**
     * A no-op until init() has found the view; once the view exists, watchAd must be non-null
     * because its msg field is read directly.
     */
    public void showTooltip(final TooltipText watchAd) {
        if (watchAdView != null) {
            watchAdView.setText(watchAd.msg);
        }
    }

    public void clearTooltip() {
        if (watchAdView != null)
            watchAdView.setText("");
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * With no cached user it returns at once, and every widget keeps its inflated state. For
     * gender 2 the balance labels swap meaning, the charge button reads as withdrawal, and price
     * setting, DND and video verification become visible. All other users get the buy-VIP entry
     * instead and have those rows hidden.
     */
    private void refreshUserInfo() {
        userInfo = AccountCache.getUser();
        if (userInfo == null) {
            return;
        }
        if (userInfo.getGender() == 2) {
            btnBugVip.setVisibility(View.GONE);
            btnCharge.setText("提现");
            tv_gold.setText(R.string.my_earnings);
            tv_my_earnings.setText(R.string.my_gold);
            Drawable icon = getResources().getDrawable(R.mipmap.ic_woman_gold);
            tv_my_earnings.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            tv_my_bill.setText("收益明细");
            videoVerifyLayout.setVisibility(View.VISIBLE);
            // For gender 2 the price-setting entry appears only for non-VIP sessions, while its
            // spacer stays visible either way.
            if (isVip) {
                btnPriceSetting.setVisibility(View.GONE);
            } else {
                btnPriceSetting.setVisibility(View.VISIBLE);
            }
            btn_price_setting_space.setVisibility(View.VISIBLE);
            dndmode.setVisibility(View.VISIBLE);
            view_sp.setVisibility(View.VISIBLE);


        } else {
            // For all other users the buy-VIP entry is hidden once the session is a VIP, so each
            // user sees it at most while not yet a VIP.
            if (isVip) {
                btnBugVip.setVisibility(View.GONE);
            } else {
                btnBugVip.setVisibility(View.VISIBLE);
            }

            btn_price_setting_space.setVisibility(View.GONE);
            dndmode.setVisibility(View.GONE);
            videoVerifyLayout.setVisibility(View.GONE);
            btnPriceSetting.setVisibility(View.GONE);
            view_sp.setVisibility(View.GONE);
        }
        ImageLoadUtil.getInstance().loadImage(userInfo.getAvatar(), ivHead, 10);
        tvName.setText(userInfo.getNickname());
        tvId.setText(getString(R.string.format_id, userInfo.getUsername()));
        // A null or empty signature hides the tag line entirely instead of showing the format
        // string with an empty value.
        if (userInfo.getSignText() == null || "".equals(userInfo.getSignText())) {
            tv_tag.setVisibility(View.GONE);
        } else {
            tv_tag.setVisibility(View.VISIBLE);
            tv_tag.setText(getString(R.string.sign_mine, userInfo.getSignText()));
        }
        updateVipBadge(userInfo.getVip());
        userInfo.getGuardStat();

        // A value of 1 shows the verified text and 2 the in-progress text, both with drawables
        // cleared; any other value shows the red prompt with an arrow. Only 0 makes the row
        // tappable for verification in onViewClicked().
        int verifyStatus = userInfo.getVideoVerified();
        if (verifyStatus == 1) {
            tvVerifyStatus.setText(R.string.verify_ok);
            tvVerifyStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else if (verifyStatus == 2) {
            tvVerifyStatus.setText(R.string.verify_now);
            tvVerifyStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            tvVerifyStatus.setText("认证赚收益");
            tvVerifyStatus.setTextColor(getResources().getColor(R.color.red_e41c21));
            tvVerifyStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_arrow_right, 0);
        }

    }

    /**
     * Level 0 hides the badge. Any other level builds an image key, for example level 3 gives
     * "vip_3_big". If no cached image matches, the method returns early and leaves the badge's
     * current visibility as it is.
     */
    private void updateVipBadge(int vipLevel) {
        if (vipLevel == 0) {
            tvVip.setVisibility(View.GONE);
        } else {
            ImageInfo vipImage = RealmListHelper.getInstance().getImage(String.format("vip_%s_big", vipLevel));
            if (vipImage == null) {
                return;
            }
            tvVip.setVisibility(View.VISIBLE);
            ImageLoadUtil.getInstance().loadTextDrawable(vipImage.getUrl(), tvVip, 14);
        }
    }

    /**
     * One handler serves every clickable row. Cases that need the cached user return early when
     * userInfo is null, so a tap before a user is cached does nothing.
     */
    @OnClick({R.id.bar_base_info, R.id.tv_edit_profile, R.id.btn_beautyset,
            R.id.btn_my_earnings, R.id.btn_visitor,   R.id.btn_settings,
            R.id.btn_customer_service, R.id.btn_price_setting, R.id.videoVerifyLayout, R.id.dnd_mode, R.id.btn_Chat_strategy, R.id.charge_rll, R.id.btn_bug_vip, R.id.btn_follow, R.id.btn_fans, R.id.btn_guard_me, R.id.btn_dynamic, R.id.btn_task_center, R.id.btn_my_bill, R.id.btn_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bar_base_info://点击进入个人信息
                if (userInfo == null) {
                    return;
                }
                Navigator.startUserInfo(getActivity(), userInfo.getUserId());
                break;
            case R.id.btn_Chat_strategy://进入聊天技巧
                Navigator.startWeb(getActivity(), "https://app.example/help/new_guide.php ", getString(R.string.chat_strategy), false);
                break;
            case R.id.tv_edit_profile://编辑资料
                if (userInfo == null) {
                    return;
                }
                Navigator.startUserInfo(getActivity(), userInfo.getUserId());
                break;
            case R.id.btn_beautyset://美颜设置
                // The beauty screen opens only from the permission callback's success path; if
                // permission is refused, nothing happens.
                if (beautySetType != -1) {
                    PermissionHelper.request(getActivity(), new PermissionHelper.Callback() {
                        @Override
                        public void onRequestSuccess() {
                            Navigator.startActivity(getActivity(), BeautySetActivity.class);
                        }
                    });
                }
                break;
            case R.id.btn_my_earnings: //我的收益
                if (userInfo == null) {
                    return;
                }
                // Because refreshUserInfo() swaps the labels by gender, this entry and charge_rll
                // swap targets too: gender 2 goes to recharge here and to the income page there,
                // and other users get the reverse.
                if (userInfo.getGender() == 2) {//女
                    Navigator.startRecharge(getActivity());
                } else {//男
                    Navigator.startWeb(getActivity(), "https://app.example/pay/income.php", getString(R.string.my_earnings), true);
                }

                break;
            case R.id.btn_visitor:
                Navigator.startWeb(getActivity(), "https://app.example/user/followlist/viewlist.php", getString(R.string.visitor), false);
                break;
            case R.id.btn_bug_vip:
                // The device manufacturer string is appended as the brand query parameter, giving
                // a URL of the form vipshop.php?brand=<manufacturer>.
                String url = String.format("%s?brand=%s", "https://app.example/pay/vipshop.php", Build.MANUFACTURER);
                Navigator.startWeb(getActivity(), url, null, true);
                break;

            case R.id.btn_settings://设置

                // requireNonNull throws if the fragment is no longer attached when the tap
                // arrives.
                Navigator.startSettings(Objects.requireNonNull(getActivity()));
                break;
            case R.id.btn_customer_service:
                Navigator.startChat("30000", null);
                break;
            case R.id.btn_price_setting:
                Navigator.startPriceSetting(getActivity());
                break;

            case R.id.videoVerifyLayout:  //视频认证
                // Only the unverified state (0) starts verification; taps while verified (1) or in
                // progress (2) are ignored.
                if (userInfo != null && userInfo.getVideoVerified() == 0)
                    Navigator.startVideoVerify(Objects.requireNonNull(getActivity()));
                break;
            case R.id.dnd_mode:
                // Sends the opposite of the current callAccept value: 1 becomes 2, and anything
                // else becomes 1. Until loadDndMode() succeeds, this reads the default
                // CallSettings created at the field declaration.
                toggleDndMode(userConfig.getCallAccept() == 1 ? 2 : 1);
                break;
            case R.id.charge_rll://点击充值    /男才充值
                if (userInfo == null) {
                    return;
                }
                if (userInfo.getGender() == 2) {//女
                    Navigator.startWeb(getActivity(), "https://app.example/pay/income.php", getString(R.string.my_earnings), true);

                } else {//男
                    Navigator.startRecharge(getActivity());
                }

                break;
            case R.id.btn_follow://关注
                Navigator.startWeb(getActivity(), "https://app.example/user/followlist.php ", getString(R.string.follow), false);

                break;
            case R.id.btn_fans://粉丝
                Navigator.startWeb(getActivity(), "https://app.example/user/funslist.php ", getString(R.string.fans), false);
                break;

            case R.id.btn_dynamic://动态

                Navigator.startDynamic(Objects.requireNonNull(getContext()));

                break;
            case R.id.btn_guard_me://守护
                Navigator.startWeb(getActivity(), "https://app.example/user/myguardian.php", getString(R.string.guard), true);
                break;
            case R.id.btn_share://分享
                Navigator.startWeb(getActivity(), "https://app.example/pay/share.php", getString(R.string.share), true);
                break;
            case R.id.btn_task_center://任务中心
                Navigator.startWeb(getActivity(), "https://app.example/user/task_center.php", getString(R.string.task_center), true);
                break;
            case R.id.btn_my_bill://我的账单
                if (userInfo == null) {
                    return;
                }
                if (userInfo.getGender() == 2) {//女
                    Navigator.startWeb(getActivity(), "https://app.example/pay/history.php?type=jifen ", "收益明细", false);
                } else {
                    Navigator.startWeb(getActivity(), "https://app.example/pay/history.php?type=gold ", "我的账单", false);
                }
                break;

        }
    }

    /**
     * Created eagerly so the DND click always has an object to read; loadDndMode() later replaces
     * it.
     */
    private CallSettings userConfig = new CallSettings();

    /**
     * The same value is sent for both setting parameters, with null for the third. On success the
     * cached setting, checkbox and label are updated together; for example, sending 2 unchecks the
     * box and shows "已关闭". A null argument skips those updates and only dismisses the dialog.
     */
    public void toggleDndMode(final Integer doNotDisturb) {
        SettingBiz.updateCallSettings(doNotDisturb, doNotDisturb, null)
                .subscribe(new BaseRespObserver<BaseResult>() {
                    @Override
                    public void onSuccess(BaseResult baseResult) {
                        if (doNotDisturb != null) {
                            userConfig.setCallAccept(doNotDisturb);
                            dnd_mode.setChecked(doNotDisturb == 1);
                            cb_tv.setText(doNotDisturb == 1 ? "已开启" : "已关闭");
                        }
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onFailed(String errorMsg) {
                        ToastUtil.show(R.string.set_failed);
                        loadingDialog.dismiss();
                    }
                });
    }


    /**
     * Whether cached settings may be used comes from the READ_CACHE preference, false when unset.
     * A successful load replaces userConfig as a whole; errors are ignored, so the previous
     * settings and checkbox state remain.
     */
    private void loadDndMode() {
        SettingBiz.getCallSettings(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false)).subscribe(new BaseRequestSubscriber<CallSettings>() {
            @Override
            public void onNext(CallSettings callSettings) {
                userConfig = callSettings;
                dnd_mode.setChecked(userConfig.getCallAccept() == 1);
                cb_tv.setText(userConfig.getCallAccept() == 1 ? "已开启" : "已关闭");
            }

            @Override
            public void onError(String msg) {

            }
        });
    }


    /**
     * onErrorResumeNext turns any upstream error into an emission of ChatMedia.INSTANCE, so
     * failures go through the same onNext path and hide the banner when that object's list is null
     * or empty.
     */
    private void loadBanners(boolean fallbackToTemplate) {
        AccountCache.getBanners(102, fallbackToTemplate)
                .onErrorResumeNext(Flowable.just(ChatMedia.INSTANCE))
                .subscribe(new BaseRequestSubscriber<ChatMedia>() {
                    @Override
                    public void onNext(final ChatMedia chatmedia) {
                        super.onNext(chatmedia);

                        if (chatmedia.getList() != null && chatmedia.getList().size() > 0) {
                            banner.setVisibility(View.VISIBLE);
                            // The ImageLoader casts each list item to GalleryImage, so the banner
                            // list must contain only that type.
                            banner.setIndicatorGravity(6)
                                    .setBannerStyle(1)
                                    .setImages(chatmedia.getList()).setImageLoader(new ImageLoader() {
                                @Override
                                public void displayImage(Context context, Object path, ImageView imageView) {
                                    GalleryImage model = (GalleryImage) path;
                                    ImageLoadUtil.getInstance().loadImage(model.getImageUrl(), imageView, 5);
                                }
                            }).start().setOnBannerClickListener(new OnBannerClickListener() {
                                @Override
                                public void OnBannerClick(int position) {
                                    // Convert the banner position to a list index
                                    int dataIndex = position - 1;
                                    // Example: the first slide reports position 1, which maps to
                                    // index 0. Position 0, or any position at or past the list
                                    // size, is ignored. chatmedia is the emission that configured
                                    // the banner, so clicks index into that same list.
                                    if (dataIndex >= chatmedia.getList().size() || dataIndex < 0)
                                        return;
                                    GalleryImage model = chatmedia.getList().get(dataIndex);
                                    if (model == null) {
                                        return;
                                    }
                                    String url = model.getLinkUrl();

                                    // Opening the link is delegated to AppSchemeHandler with the
                                    // slide's link URL exactly as stored.
                                    AppSchemeHandler.handle(getActivity(), url);
                                }
                            });
                        } else {
                            banner.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onError(String msg) {

                    }
                });
    }

    /**
     * Android calls this only when hide() or show() changes the hidden state, so the page data
     * loads on those transitions and not from init() or onResume().
     */
    @Override
    public void onHiddenChanged(boolean isHidden) {
        super.onHiddenChanged(isHidden);
        if (isHidden) return;
        refreshAll();
    }


    /**
     * The four requests run independently, and their results may arrive in any order; each one
     * touches only its own widgets.
     */
    private void refreshAll() {
        loadBanners(true);
        loadDndMode();
        loadEarningsSummary();
        loadRedDotStatus();
    }

    //加载账户余额
    private void loadEarningsSummary() {
        UserInfoCache.getWithdrawConfig().subscribe(new BaseRequestSubscriber<WithdrawConfig>() {
            @Override
            public void onNext(WithdrawConfig withdrawConfigResult) {
                super.onNext(withdrawConfigResult);
                // The values are swapped by gender to match the labels set in refreshUserInfo().
                // For gender 2, the first field shows gold and the second shows points; for others
                // it is the reverse. With no cached user the labels stay as inflated, those of
                // other genders.
                boolean woman = userInfo != null && userInfo.getGender() == 2;
                // When the result is null, only my_gold is reset to a zero text and
                // my_earnings_num keeps whatever it showed before. Example: gender 2 with gold 120
                // and points 30 shows "120金币" first and the points string built from 30 second.
                if (withdrawConfigResult != null) {
                    my_earnings_num.setText(woman ? withdrawConfigResult.getGold() + "金币" : withdrawConfigResult.getPoints() + "积分");
                    my_gold.setText(
                            woman ?
                                    getString(R.string.my_earnings_num, withdrawConfigResult.getPoints()) :
                                    getString(R.string.my_gold_num, withdrawConfigResult.getGold())
                    );
                } else {
                    my_gold.setText(woman ? "0积分" : "0金币");
                }

            }

            @Override
            public void onError(String msg) {

            }
        });

    }

    /**
     * One stats response feeds all five counter groups. Each updater dereferences its section
     * directly, so a section missing from the response would throw inside onSuccess; failures are
     * ignored and the old counts stay.
     */
    private void loadRedDotStatus() {
        AccountCache.getUserStats().subscribe(new BaseRespObserver<UserStats>() {
            @Override
            public void onSuccess(UserStats stats) {
                super.onSuccess(stats);
                updateGuardMe(stats);
                updateFollow(stats);
                updateFans(stats);
                updateDynamic(stats);
                updateVisitor(stats);

            }

            @Override
            public void onFailed(String errorMsg) {

            }
        });

    }

    /**
     * redType "0" shows the plain dot and hides the number badge; any other redType, including
     * null, shows the number badge instead. An empty or null redNum hides both. Example: redType
     * "1" with redNum "3" shows badge "3"; redType "0" with redNum "3" shows only the dot.
     */
    private void updateGuardMe(UserStats userStats) {
        guard_me_num.setText(userStats.guardMe.num);

        guard_me_red_num.setVisibility(TextUtils.equals(userStats.guardMe.redType, "0") ? View.GONE : View.VISIBLE);
        guard_me_red.setVisibility(!TextUtils.equals(userStats.guardMe.redType, "0") ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(userStats.guardMe.redNum)) {
            guard_me_red_num.setText(userStats.guardMe.redNum);
        } else {
            guard_me_red_num.setVisibility(View.GONE);
            guard_me_red.setVisibility(View.GONE);
        }
    }

    /**
     * Same dot and number-badge rule as updateGuardMe(), applied to the following section.
     */
    private void updateFollow(UserStats userStats) {
        follow_num.setText(userStats.following.num);
        follow_red_num.setVisibility(TextUtils.equals(userStats.following.redType, "0") ? View.GONE : View.VISIBLE);
        follow_red.setVisibility(!TextUtils.equals(userStats.following.redType, "0") ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(userStats.following.redNum)) {
            follow_red_num.setText(userStats.following.redNum);
        } else {
            follow_red_num.setVisibility(View.GONE);
            follow_red.setVisibility(View.GONE);
        }
    }

    /**
     * Same rule as updateGuardMe(), applied to the section the response names funs, which feeds
     * the fans widgets.
     */
    private void updateFans(UserStats userStats) {
        fans_num.setText(userStats.funs.num);
        fans_red_num.setVisibility(TextUtils.equals(userStats.funs.redType, "0") ? View.GONE : View.VISIBLE);
        fans_red.setVisibility(!TextUtils.equals(userStats.funs.redType, "0") ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(userStats.funs.redNum)) {
            fans_red_num.setText(userStats.funs.redNum);
        } else {
            fans_red_num.setVisibility(View.GONE);
            fans_red.setVisibility(View.GONE);
        }

    }

    /**
     * Same rule as updateGuardMe(), applied to the blog section, which feeds the dynamic widgets.
     */
    private void updateDynamic(UserStats userStats) {
        dynamic_num.setText(userStats.blog.num);
        dynamic_red_num.setVisibility(TextUtils.equals(userStats.blog.redType, "0") ? View.GONE : View.VISIBLE);
        dynamic_red.setVisibility(!TextUtils.equals(userStats.blog.redType, "0") ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(userStats.blog.redNum)) {
            dynamic_red_num.setText(userStats.blog.redNum);
        } else {
            dynamic_red_num.setVisibility(View.GONE);
            dynamic_red.setVisibility(View.GONE);
        }

    }

    /**
     * Same rule as updateGuardMe(), applied to the visitor section; the visitor row itself opens a
     * web list from onViewClicked().
     */
    private void updateVisitor(UserStats userStats) {
        visitor_num.setText(userStats.visitor.num);
        visitor_red_num.setVisibility(TextUtils.equals(userStats.visitor.redType, "0") ? View.GONE : View.VISIBLE);
        visitor_red.setVisibility(!TextUtils.equals(userStats.visitor.redType, "0") ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(userStats.visitor.redNum)) {
            visitor_red_num.setText(userStats.visitor.redNum);
        } else {
            visitor_red_num.setVisibility(View.GONE);
            visitor_red.setVisibility(View.GONE);
        }
    }


}
