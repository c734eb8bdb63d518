/*
 * Operations a call screen offers to its parts: the call engine and chat manager, showing or
 * hiding the call view, shrinking to a small window, finishing, and reporting the call state.
 */
package com.pelbevik.mol.module.fastav.trtc;

import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;

/**
 * 通话控制接口
 */

public interface AvChatControl {

  TrtcCallEngine getCallEngine();

  void refreshChatUi();

  void showCallView();

  void hideCallView();

  void finish();

  void switchToSmallWindow();

  C2CChatManagerKit getChatManager();

  void onSendMessage();

  void closeOnTouchOutside();

  int getCallState();
}
