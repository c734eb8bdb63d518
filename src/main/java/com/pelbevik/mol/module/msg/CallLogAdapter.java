/*
 * Fills each call_log_item row from a CallRecord. BaseQuickAdapter calls convert for every row,
 * and convert casts the item and hands it to bindCallLog. That method loads the avatar, writes the
 * nickname, date and duration, and builds a call-type label from the record's type and direction.
 * It also registers the call-back text and the avatar as child click targets, so the hosting
 * list's item-child listener receives those taps with the row position.
 */
package com.pelbevik.mol.module.msg;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pelbevik.mol.R;
import com.pingan.baselibs.utils.ImageLoader2;
import com.dalretec.modellib.data.model.CallRecord;

public class CallLogAdapter extends BaseQuickAdapter {

    private Context context;

    public CallLogAdapter() {
        super(R.layout.call_log_item);
    }

    /**
     * Holder that looks up the avatar, name and call-back views by the same ids, while bindCallLog
     * reads its views through BaseViewHolder.
     */
    public static class CallLogViewHolder extends RecyclerView.ViewHolder {
        public RoundedImageView avatar;
        public TextView name;
        public TextView callBackText;

        public CallLogViewHolder(View itemView) {
            super(itemView);
            this.avatar = itemView.findViewById(R.id.iv_photo);
            this.name = itemView.findViewById(R.id.iv_name);
            this.callBackText = itemView.findViewById(R.id.call_back_text);
        }
    }

    /**
     * A null record returns before any view in the row is set.
     */
    protected void bindCallLog(BaseViewHolder holder, CallRecord callRecord) {
        if (callRecord == null) {
            return;
        }

        RoundedImageView avatar = holder.getView(R.id.iv_photo);
        TextView name = holder.getView(R.id.iv_name);
        TextView callBackText = holder.getView(R.id.call_back_text);
        TextView callDate = holder.getView(R.id.call_date);
        TextView callTime = holder.getView(R.id.call_time);
        TextView callType = holder.getView(R.id.call_type);
        ImageLoader2.getInstance().displayImage(callRecord.getAvatar(), avatar);
        name.setText(callRecord.getNickname());
        callDate.setText(callRecord.getDate());
        callTime.setText(callRecord.getDuration());

        // The label starts as 未知 and is replaced only on an exact, case-sensitive match of AUDIO
        // or VEDIO. A direction of incoming or outgoing then appends 来电 or 去电, so VEDIO plus
        // incoming gives 视频通话来电, while an unmatched type and an unmatched direction leave just 未知.
        String type="未知";
        if (callRecord.getType() != null && callRecord.getType().equals("AUDIO")) {
            type = "语音通话";
        } else if (callRecord.getType() != null && callRecord.getType().equals("VEDIO")) {
            type = "视频通话";
        }
        if (callRecord.getDirection() != null && callRecord.getDirection().equals("incoming")) {
            type+="来电";
        } else if (callRecord.getDirection() != null && callRecord.getDirection().equals("outgoing")) {
            type+="去电";
        } else {
            type+="";
        }

        callType.setText(type);

        holder.addOnClickListener(R.id.call_back_text);
        holder.addOnClickListener(R.id.iv_photo);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindCallLog(helper,(CallRecord)item);
    }

}
