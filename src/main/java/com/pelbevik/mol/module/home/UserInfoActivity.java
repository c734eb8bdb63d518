/*
 * Shows one user's profile: init reads the id extra and asks FriendPresenter to load it, and the
 * presenter answers through the FriendView callbacks. onUserInfoLoaded binds the result into a
 * FriendInfoView and flags whether it is the signed-in account. Tips go to toasts; the other
 * loading and error callbacks do nothing.
 */
package com.pelbevik.mol.module.home;

import android.view.View;

import com.dalretec.modellib.data.db.UserCache;
import com.dalretec.modellib.data.model.UserProfile3;
import com.pelbevik.mol.mvp.presenter.FriendPresenter;
import com.pelbevik.mol.mvp.view.FriendView;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.ToastUtil;

/**
 * A user's info screen: the FriendInfoView of the profile with the id in EXTRA_USER_ID, loaded
 * through FriendPresenter; the signed-in user's own profile is bound as "me".
 */
public class UserInfoActivity extends BaseActivity<FriendPresenter> implements FriendView {

    public static final String EXTRA_USER_ID = "userid";

    private FriendInfoView infoView;
    private String userId;

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public View getContentView() {
        // The view is built in code instead of from a layout id, which is why getContentViewId
        // returns 0.
        infoView = new FriendInfoView(this);
        return infoView;
    }

    @Override
    protected void initPresenter() {
        presenter = new FriendPresenter(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void init() {
        // Null if the caller set no extra; it is passed on unchanged.
        userId = getIntent().getStringExtra(EXTRA_USER_ID);
        presenter.loadUserInfo(userId, false);
    }

    @Override
    public void onUserInfoLoaded(UserProfile3 userProfile) {
        UserProfile3 me = UserCache.getInstance().getAccount();
        // True only when an account is cached and its id equals userId; with no account or no
        // extra, the profile is shown as someone else's.
        infoView.bindData(userProfile, me != null && userId != null && userId.equals(me.getUserId()));
    }

    @Override
    public void onTipMsg(int strId) {
        ToastUtil.show(strId);
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.show(msg);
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

    @Override
    public void showVideoView() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        infoView.onDestroy();
    }
}
