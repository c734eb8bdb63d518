/*
 * Builds an action sheet of management options for one user profile. addOptions turns each
 * ShortcutItem into a pink sheet entry, and tapping an entry opens a confirm dialog naming the
 * profile's nickname and the item's label. Confirming sends the item's target first to
 * AppSchemeHandler and, if it is not handled there, to AccountCache.manage. Call addOptions before
 * show, since entries are added to the dialog built in the constructor.
 */
package com.pelbevik.mol.ui;

import android.app.Activity;
import android.content.Context;

import com.pelbevik.apppublicmodule.dialog.ConfirmDialog;
import com.pelbevik.mol.R;
import com.pelbevik.mol.tag.AppSchemeHandler;
import com.pingan.baselibs.base.ActivityStack;
import com.pingan.baselibs.utils.ToastUtils;
import com.pingan.baselibs.widget.ActionSheetDialog;
import com.dalretec.modellib.biz.AccountCache;
import com.dalretec.modellib.data.model.ShortcutItem;
import com.dalretec.modellib.data.model.UserProfile3;
import com.dalretec.modellib.net.response.BaseResult;
import com.dalretec.modellib.net.subscriber.ResponseSubscriber;

import java.util.List;

public class ManagerOptionSheet {

    private Context           context;
    private ActionSheetDialog dialog;

    public ManagerOptionSheet(Context context) {
        this.context = context;
        dialog = new ActionSheetDialog(context).build();
    }

    public ManagerOptionSheet addOptions(UserProfile3 userProfile, List<ShortcutItem> userOptions) {
        // Null input leaves the sheet unchanged but still returns this, so chained calls go on
        // working.
        if (userProfile == null || userOptions == null)
            return this;
        for (int i = 0; i < userOptions.size(); i++) {
            ShortcutItem item = userOptions.get(i);
            // The confirm text is the format resource filled with the nickname, then the label, in
            // that order; item.target is passed on as the userId.
            addOption(item.label, ActionSheetDialog.SheetItemColor.PINK,
                    String.format(context.getString(R.string.str_manager_option_confirm_tip), userProfile.getNickname(), item.label),
                    item.target);
        }
        return this;
    }

    private ManagerOptionSheet addOption(String text, ActionSheetDialog.SheetItemColor color,
                                         final String message, final String userId) {
        dialog.addSheetItem(text, color, new ActionSheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                showConfirm(message, userId);
            }
        });
        return this;
    }

    public void showConfirm(final String message, final String userId) {
        ConfirmDialog.create(context, null, message, true, new ConfirmDialog.ConfirmListener() {
            @Override
            public void doOkAction() {
                // Confirm acts on the top activity of ActivityStack rather than on the stored
                // context, and does nothing when there is none or it is finishing.
                Activity activity = ActivityStack.getInstance().getTopActivity();
                if (activity == null || activity.isFinishing())
                    return;
                // A true result means the target was handled as a scheme, so no manage call is
                // made.
                if (AppSchemeHandler.handle(activity, userId))
                    return;
                AccountCache.manage(userId).subscribe(new ResponseSubscriber() {
                    @Override
                    public void onNext(Object o) {
                        // Each emitted value is cast to BaseResult and given to
                        // ResponseSubscriber's own onNext.
                        handleResult((BaseResult) o);
                    }

                    private void handleResult(BaseResult result) {
                        super.onNext(result);
                    }

                    @Override
                    public void onError(String message) {
                        // Errors get the base handling and are also shown as a toast.
                        super.onError(message);
                        ToastUtils.show(message);
                    }
                });
            }

            @Override
            public void doCancelAction() {

            }
        }).show();
    }

    public void show() {
        // show and dismiss both do nothing when the context or dialog is null.
        if (context != null && dialog != null) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (context != null && dialog != null) {
            dialog.dismiss();
        }
    }
}
