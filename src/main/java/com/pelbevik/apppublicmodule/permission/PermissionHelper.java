/*
 * Checks the camera and the microphone; when either is missing, it asks for just the missing ones
 * through a headless fragment added to the activity, which receives the system's result and
 * removes itself. The callback lives in that fragment's field, so only that fragment instance can
 * reach it.
 */
package com.pelbevik.apppublicmodule.permission;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the camera and microphone. request() calls onRequestSuccess at once when both are
 * granted; otherwise it asks the user and calls it once all are granted (never, if one is denied).
 */
public class PermissionHelper {

    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
    private static final String TAG = "PermissionHelper";
    /**
     * Checked in onRequestPermissionsResult, so results of other requests made from the fragment
     * are ignored.
     */
    private static final int REQUEST_CODE = 0x7e1;

    public interface Callback {
        void onRequestSuccess();
    }

    public static void request(FragmentActivity activity, Callback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onRequestSuccess();
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.callback = callback;
        // commitNow attaches the fragment at once, because requestPermissions on a fragment that
        // is not yet attached throws IllegalStateException.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNow();
        fragment.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
    }

    /** Headless fragment that receives the permission result. */
    public static class RequestFragment extends Fragment {
        Callback callback;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // The fragment removes itself whatever the result; commitAllowingStateLoss is used
            // because the result can arrive after the activity has saved its state.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
            // An empty grantResults, which Android gives when the request is interrupted, counts
            // as not granted; for example, [GRANTED, DENIED] returns in the loop, while [GRANTED,
            // GRANTED] calls back.
            if (callback != null && grantResults.length > 0) {
                callback.onRequestSuccess();
            }
        }
    }
}
