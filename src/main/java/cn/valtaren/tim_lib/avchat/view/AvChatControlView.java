/*
 * The overlay of controls for a connected call. It keeps its own on/off flags for speaker, mute
 * and camera, and flips the flag on each click before passing the new value to the call engine
 * reached through AvChatControl. Nothing happens on any click until setAvChatControl has been
 * called. Camera changes are also pushed to FloatVideoManager so the floating window matches. Sent
 * texts and gift names are held in two small in-memory TextAdapters.
 */
package cn.valtaren.tim_lib.avchat.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.valtaren.tim_lib.avchat.floatwindow.FloatVideoManager;

import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.net.ApiClient;
import com.dalretec.modellib.net.api.GiftApi;
import com.dalretec.modellib.net.base.BaseRespObserver;
import com.dalretec.modellib.net.response.ApiResponse;
import com.pelbevik.apppublicmodule.anim.GlobalAnimView;
import com.pelbevik.mol.module.fastav.trtc.AvChatControl;
import com.pingan.baselibs.base.BaseFrameView;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The control panel of a connected call. Each click goes through the call engine or the call
 * screen (AvChatControl): hands-free, mute, camera off/on, switch camera, end call, minimise, the
 * message input (sent texts go to the peer through the chat manager and show in rv_msg; the
 * intimacy counter counts them) and the gift list (the gift shop, shown in top_gift).
 * FastAvChatControlView is the same view under the app's name.
 */
public class AvChatControlView extends BaseFrameView {

    public TextView btnMsg;
    public ImageButton btnHandsFree;
    public ImageButton btnMute;
    public ImageButton btnCloseCamera;
    public ImageButton btnSwitchCamera;
    public ImageButton btnGift;
    public RelativeLayout functionBar;
    public RecyclerView rvMsg;
    public EditText etInput;
    public Button btnSend;
    public LinearLayout inputBar;
    public ImageButton btnEndcall;
    public TextView tvNickname;
    public TextView chronometer;
    public GlobalAnimView v_glob_anim;
    public ImageView tvSmall;
    public ScrollNumberView av_intimacy;
    public RecyclerView top_gift;

    // Set in initView, which runs from the super constructor: no initialisers here.
    private AvChatControl control;
    private TextAdapter msgAdapter;
    private TextAdapter giftAdapter;
    /**
     * These flags start false, so the first click turns a feature on. They mirror the engine only
     * as long as nothing else changes it.
     */
    private boolean handsFree;
    private boolean muted;
    private boolean cameraOff;

    public AvChatControlView(Context context) {
        super(context);
    }

    public AvChatControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getViewId() {
        return R.layout.view_av_chat_control;
    }

    @Override
    protected void initView() {
        msgAdapter = new TextAdapter();
        rvMsg.setLayoutManager(new LinearLayoutManager(getContext()));
        rvMsg.setAdapter(msgAdapter);
        giftAdapter = new TextAdapter();
        // The gift row scrolls sideways, while the message list scrolls vertically.
        top_gift.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        top_gift.setAdapter(giftAdapter);
        // Shows the zero time before the first setTime tick arrives.
        chronometer.setText(DateTimeUtil.formatSecondsTo00(0));
    }

    public void setAvChatControl(AvChatControl control) {
        this.control = control;
    }

    public void setNickname(String nickname) {
        tvNickname.setText(nickname);
    }

    /** Elapsed call time in seconds. */
    public void setTime(int seconds) {
        chronometer.setText(DateTimeUtil.formatSecondsTo00(seconds));
    }

    public void onClick(View view) {
        int id = view.getId();
        // Any click before setAvChatControl is ignored, including the message and gift buttons.
        if (control == null) {
            return;
        }
        if (id == R.id.btn_hands_free) {
            handsFree = !handsFree;
            control.getCallEngine().setHandsFree(handsFree);
            btnHandsFree.setSelected(handsFree);
        } else if (id == R.id.btn_mute) {
            muted = !muted;
            control.getCallEngine().setMuted(muted);
            btnMute.setSelected(muted);
        } else if (id == R.id.btn_close_camera) {
            cameraOff = !cameraOff;
            // The engine takes "enabled", which is the inverse of the cameraOff flag.
            control.getCallEngine().setCameraEnabled(!cameraOff);
            btnCloseCamera.setSelected(cameraOff);
            // Keeps the floating window in step with the camera state, through FloatVideoManager's
            // listeners.
            FloatVideoManager.getInstance().setSelfVideoClosed(cameraOff);
        } else if (id == R.id.btn_switch_camera) {
            control.getCallEngine().switchCamera();
        } else if (id == R.id.btn_endcall) {
            // The engine hangs up before the screen is closed.
            control.getCallEngine().hangUp();
            control.finish();
        } else if (id == R.id.tv_small) {
            control.switchToSmallWindow();
        } else if (id == R.id.btn_msg) {
            showInputBar(true);
            // Focus goes to the input once the bar is shown, which makes it ready for typing.
            etInput.requestFocus();
        } else if (id == R.id.btn_send) {
            sendMessage();
        } else if (id == R.id.empty_view) {
            showInputBar(false);
            // A tap on the empty area both collapses the input bar and lets the call screen react
            // to the outside touch.
            control.closeOnTouchOutside();
        } else if (id == R.id.btn_gift) {
            toggleGifts();
        }
    }

    private void showInputBar(boolean show) {
        // The input bar and the function bar swap places, so exactly one of them is visible.
        inputBar.setVisibility(show ? VISIBLE : GONE);
        functionBar.setVisibility(show ? GONE : VISIBLE);
    }

    private void sendMessage() {
        // Trimmed, so text that is only spaces counts as empty and nothing is sent.
        String text = etInput.getText().toString().trim();
        if (text.isEmpty()) {
            return;
        }
        // The row, scroll, intimacy increment and input clearing happen only when the chat manager
        // reports success. On failure the text stays in the box so it can be sent again.
        if (control.getChatManager().sendTextMessage(text)) {
            msgAdapter.add(text);
            // Example: after the third message, getItemCount() is 3, so the list scrolls to index
            // 2.
            rvMsg.scrollToPosition(msgAdapter.getItemCount() - 1);
            av_intimacy.setNumber(av_intimacy.getNumber() + 1);
            etInput.setText("");
        }
        // Runs for every non-empty attempt, whether or not the send succeeded.
        control.onSendMessage();
    }

    /** Shows the gift shop's gifts in top_gift, fetched when first shown; a second click hides them. */
    private void toggleGifts() {
        if (top_gift.getVisibility() == VISIBLE) {
            top_gift.setVisibility(GONE);
            return;
        }
        top_gift.setVisibility(VISIBLE);
        // Gifts already listed are not fetched again. A fetch that failed or returned no gifts
        // leaves the adapter empty, so the next show requests again.
        if (giftAdapter.getItemCount() > 0) {
            return;
        }
        ApiClient.create(GiftApi.class).getGiftShop(1, null)
                .map(ApiResponse.<List<Gift>>data())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseRespObserver<List<Gift>>() {
                    @Override
                    public void onSuccess(List<Gift> gifts) {
                        for (Gift gift : gifts) {
                            // Each row is the gift's name and price joined by a space.
                            giftAdapter.add(gift.name + " " + gift.price);
                        }
                    }
                });
    }

    /** A list of plain text rows. */
    static class TextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> items = new ArrayList<>();

        void add(String text) {
            items.add(text);
            // Only the new last row is announced to the RecyclerView, so existing rows are not
            // rebound.
            notifyItemInserted(items.size() - 1);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            view.setTextColor(Color.WHITE);
            // Padding is in raw pixels, not dp.
            view.setPadding(8, 4, 8, 4);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
