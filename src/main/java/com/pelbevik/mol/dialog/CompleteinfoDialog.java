/*
 * Builds a plain alert with one message and one button. The button's null listener means a tap
 * only closes the dialog. The fragment builds the dialog afresh in onCreateDialog each time it is
 * shown.
 */
package com.pelbevik.mol.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.pelbevik.mol.R;

/**
 * Tells the user to complete their profile first.
 */
public class CompleteinfoDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.complete_info_tip)
                .setPositiveButton(R.string.complete_info_ok, null)
                .create();
    }
}
