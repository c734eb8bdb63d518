/*
 * A floating small window shown during a call, holding the shared call video view, a blurred
 * avatar and the elapsed time. attachVideoView moves the video view out of wherever it sits into
 * this window, subscribes to FloatVideoManager for video-state and time updates, and shows the
 * window. Returning to full screen starts FastVideoActivity, and onDestroy removes the
 * subscription.
 */
package com.pelbevik.mol.module.fastav.trtc;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.valtaren.tim_lib.avchat.floatwindow.BaseFloatWindow;
import cn.valtaren.tim_lib.avchat.floatwindow.FloatVideoManager;

import com.pelbevik.mol.R;
import com.pelbevik.mol.module.fastav.FastVideoActivity;
import com.pingan.baselibs.AppContext;
import com.pingan.baselibs.utils.ImageLoader2;
import com.pingan.baselibs.utils.ScreenUtil;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;
import com.tencent.rtmp.ui.TXCloudVideoView;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * 音频/视频悬浮窗
 */

public class FastFloatVideoWindow extends BaseFloatWindow implements FloatVideoManager.OnFloatVideoListener {

  @BindView(R.id.trtc_tc_cloud_view)
  FrameLayout videoContainer;
  @BindView(R.id.iv_head)
  ImageView iv_head;
  @BindView(R.id.tv_time)
  TextView tvTime;


  public FastFloatVideoWindow(Context context) {
    super(context);
  }

  @Override
  protected void applyLayoutParams(View view, WindowManager.LayoutParams params) {
    super.applyLayoutParams(view, params);
    // Fixed at 96 by 136 dp and centred horizontally, because subtraction binds tighter than the
    // shift: on a 1080 px screen with a 288 px width, x is (1080 - 288) >> 1 = 396. y is one fifth
    // of the screen height below the top, for example 480 px on a 2400 px screen.
    params.width = ScreenUtil.dp2px(96.0F);
    params.height = ScreenUtil.dp2px(136.0F);
    params.x = screenWidth - params.width >> 1;
    params.y =(int) (screenHeight*0.2);
  }

  @Override
  protected boolean isCloseable() {
    return false;
  }

  @Override
  protected int getWindowGravity() {
    return Gravity.TOP;
  }


  @Override
  protected int getLayoutResId() {
    return R.layout.float_video_layout;
  }


  @Override
  public void attachVideoView() {
    // Emptying the container first keeps a repeated attach from leaving an old video view inside
    // it.
    videoContainer.removeAllViews();
    TXCloudVideoView videoView = FloatVideoManager.getInstance().getVideoView();
    if (videoView != null) {
      // An Android view can have only one parent, so the view is detached from its previous
      // container before it is added here.
      ViewGroup viewParent = (ViewGroup) videoView.getParent();
      if (viewParent != null) {
        viewParent.removeView(videoView);
      }
      videoContainer.addView(videoView);
    }
    FloatVideoManager.getInstance().addListener(this);
    updateAvatar();

    show();
  }

  private void updateAvatar() {
    final boolean isSelfVideoClose = FloatVideoManager.getInstance().isSelfVideoClosed();
    if (!isSelfVideoClose) {
      //显示头像
      ImageLoader2.getInstance().load(FloatVideoManager.getInstance().getUserInfo().getAvatar(), iv_head, new BlurTransformation(30));
    }
    // The avatar is loaded and shown only while the self-video-closed flag is false, and hidden
    // otherwise.
    iv_head.setVisibility(isSelfVideoClose ? View.GONE : View.VISIBLE);
  }

  @Override
  protected void openFullScreen() {
    Intent intent = new Intent(AppContext.getContext(), FastVideoActivity.class);
    // Needed because the activity is started from an application context rather than from an
    // Activity.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    AppContext.getContext().startActivity(intent);
  }


  @Override
  public void updateTime(int time) {
    // The guard skips time updates that arrive while the bound text view is null.
    if (tvTime != null) {
      tvTime.setText(DateTimeUtil.formatSecondsTo00(time));
    }
  }


  @Override
  public void onVideoStateChanged(boolean isSelfVideoClose) {
    updateAvatar();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    FloatVideoManager.getInstance().removeListener(this);
  }
}
