package com.pelbevik.mol.mvp.view;

import com.dalretec.modellib.data.model.UserProfile3;
import com.pingan.baselibs.base.mvp.core.BaseView;

/**
 * What FriendPresenter reports to the friend screen.
 */
public interface FriendView extends BaseView {

    void onUserInfoLoaded(UserProfile3 userProfile);

    void onTipMsg(int strId);

    void onTipMsg(String msg);

    void onLoadingStart();

    void onLoadingEnd();

    void onLoadFailed();

    void onRefreshDone();

    void onEmptyData();

    void onNetworkError();

    void onRetry();

    void showVideoView();
}
