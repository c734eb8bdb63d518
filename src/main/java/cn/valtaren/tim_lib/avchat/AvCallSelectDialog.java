/*
 * Shows a two-item list for calling back the user of a CallRecord. The chosen index is turned into
 * a call type and handed to AvCallState.startCall, which opens the call screen. setCallRecord must
 * be called before the dialog is shown, because the click reads the record.
 */
package cn.valtaren.tim_lib.avchat;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.dalretec.modellib.data.model.CallRecord;
import com.pelbevik.mol.R;

/**
 * Offers to call the user of a call record back: a voice call (type 1), a video call (type 2), or
 * cancel.
 */
public class AvCallSelectDialog extends DialogFragment {

    private CallRecord callRecord;

    public AvCallSelectDialog setCallRecord(CallRecord callRecord) {
        this.callRecord = callRecord;
        return this;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The order matters: the item index plus one is the call type, so voice must come first
        // and video second.
        String[] items = {getString(R.string.call_voice), getString(R.string.call_video)};
        return new AlertDialog.Builder(getActivity())
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Example: tapping the second item gives which = 1, so callType 2 (video)
                        // is sent. The dialog closes by itself after an item click.
                        AvCallState.getInstance().startCall(getActivity(), which + 1, callRecord.getUserId());
                    }
                })
                .setNegativeButton(R.string.call_cancel, null)
                .create();
    }
}
