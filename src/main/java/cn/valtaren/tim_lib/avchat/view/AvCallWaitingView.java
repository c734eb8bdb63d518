/*
 * Shows the waiting screen of an audio or video call, either while this side is dialing out or
 * while it is being called. A caller first sets the option callback, then calls showCallState with
 * the other user's profile and the dialing flag. showCallState stores the flag, picks the layout
 * for the call type that the callback reports, and fills in avatar and nickname for video calls.
 * Clicks on the hangup and accept areas are wired through ButterKnife and become callback calls
 * whose meaning depends on the stored flag.
 */
package cn.valtaren.tim_lib.avchat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.valtaren.tim_lib.avchat.AvCallOptionCallback;

import com.pingan.baselibs.base.BaseFrameView;
import com.pingan.baselibs.utils.ImageLoader2;
import com.dalretec.modellib.data.model.UserProfile3;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.R2;

public class AvCallWaitingView extends BaseFrameView {

    /**
     * Receives hangup, reject and accept actions and supplies the call type. It must be set before
     * showCallState is called, since that method reads the call type from it.
     */
    private AvCallOptionCallback optionCallback;
    public void setOptionCallback(AvCallOptionCallback optionCallback) {
        this.optionCallback = optionCallback;
    }

    public AvCallWaitingView(Context context) {
        super(context);
    }

    public AvCallWaitingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AvCallWaitingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected int getViewId() {
        // The base class inflates this layout, and it must contain every id bound below, since the
        // binding looks each view up as required.
        return R.layout.view_av_waiting;
    }


    @BindView(R2.id.iv_video_head)
    ImageView ivVideoHead;
    @BindView(R2.id.tv_video_nick)
    TextView tvVideoNick;
    @BindView(R2.id.tv_label)
    TextView tvLabel;
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    @BindView(R2.id.img_hangup)
    ImageView imgHangup;
    @BindView(R2.id.ll_hangup)
    LinearLayout llHangup;
    @BindView(R2.id.img_dialing)
    ImageView imgDialing;
    @BindView(R2.id.ll_dialing)
    LinearLayout llDialing;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.rl_head)
    View rl_head;
    //是否拨号中
    private boolean dialing;

    /**
     * Keeps the dialing flag for onClick, where it decides what the hangup button means. The
     * accept button is visible only while being called (dialing false).
     */
    public void showCallState(UserProfile3 item, boolean dialing) {
        this.dialing = dialing;
        // The accept area is hidden while dialing out, so only hangup remains; for example,
        // dialing true makes llDialing GONE.
        llDialing.setVisibility(dialing ? GONE : VISIBLE);
        // call type 1 is an audio call: no head area shown
        if (optionCallback.getCallType() == 1)   {
            rl_head.setVisibility(GONE);
            imgDialing.setImageResource(R.drawable.ic_av_audio_receive);
        } else {
            rl_head.setVisibility(VISIBLE);
            imgDialing.setImageResource(R.drawable.ic_av_video_receive);
            // Avatar and nickname are filled in only in the video branch, so item is read only
            // when the call type is not 1.
            ImageLoader2.getInstance().displayImage(item.avatar,ivVideoHead);
            tvVideoNick.setText(item.nickname);
        }
    }


    @OnClick(value = {R2.id.ll_hangup, R2.id.ll_dialing})
    public void onClick(View view) {
        int id = view.getId();
        if (optionCallback == null) {
            return;
        }
        // Hangup has two meanings: when dialing is true it cancels this side's outgoing call,
        // otherwise it rejects the incoming call.
        if (id == R.id.ll_hangup) {
            if (dialing) {
                optionCallback.onHangupDialing();
            } else {
                optionCallback.onRejectCall();
            }

        } else if (id == R.id.ll_dialing) {
            optionCallback.onAcceptCall();
        }
    }
}
