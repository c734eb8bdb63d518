/*
 * Tests ManagerOptionSheet hosted on a SettingsActivity, with ApiClient pointed at a stub server
 * that is signed in and knows user "7" as Bob. choose shows the sheet, clicks the item whose text
 * matches the label, reads the confirmation dialog's message and presses its positive button. The
 * tests then check how the item's target was carried out. A relative target is checked against the
 * action the stub recorded for that user, or against the server's refusal toast, and an https
 * target against the URL handed to BrowserActivity.
 */
package com.pelbevik.mol.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalretec.modellib.data.model.ShortcutItem;
import com.dalretec.modellib.data.model.UserProfile3;
import com.dalretec.modellib.net.ApiClient;
import com.google.gson.Gson;
import com.pelbevik.mol.module.mine.SettingsActivity;
import com.pelbevik.mol.web.BrowserActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apistub.ApiStubServer;

import java.util.Arrays;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class ManagerOptionSheetTest {

    private Activity activity;

    @Before
    public void start() throws Exception {
        System.setProperty(ApiClient.BASE_PROPERTY, ApiStubServer.start(0));
        ApiStubServer.signIn("1");
        // Only user "7" gets a profile, so a ban on "7" succeeds, while the second test's user
        // "99" is unknown to the stub and comes back refused.
        ApiStubServer.setProfile("7", "nickname", "Bob");
        // No screen shows the sheet yet; one of the app's plain screens hosts it here.
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    @After
    public void stop() {
        ApiStubServer.stop();
        System.clearProperty(ApiClient.BASE_PROPERTY);
    }

    private static ShortcutItem item(String label, String target) {
        ShortcutItem item = new ShortcutItem();
        item.label = label;
        item.target = target;
        return item;
    }

    private static UserProfile3 profile(String userId, String nickname) {
        // Gson fills the profile from JSON so the fields are set by their JSON names, such as
        // userid. The values are pasted into the string unescaped, so they must contain no quotes.
        return new Gson().fromJson("{\"userid\":\"" + userId + "\",\"nickname\":\"" + nickname + "\"}", UserProfile3.class);
    }

    /** Shows the sheet, taps the item and answers OK to the question; returns the question. */
    private CharSequence choose(ManagerOptionSheet sheet, String label) {
        sheet.show();
        // find returns null when no text matches, and performClick then fails with a
        // NullPointerException.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), label).performClick();
        // The tap opens a question dialog, and it is the latest AlertDialog, so its message and
        // positive button are read from it.
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        CharSequence question = shadowOf(confirm).getMessage();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the positive click posted, such as starting the
        // request or the browser, before the question is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return question;
    }

    private static View find(View view, String text) {
        // The search is depth-first, returns the first TextView in child order whose text equals
        // the label, and returns null when none matches.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Same bounded poll as in the WeChat tests: up to 300 rounds of idling the main looper and
     * sleeping 10 ms, then a final assertion.
     */
    private static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 300 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.call());
    }

    @Test
    public void eachItemAsksThenRunsItsTargetOnTheServerOrAsALink() throws Exception {
        ManagerOptionSheet sheet = new ManagerOptionSheet(activity).addOptions(profile("7", "Bob"), Arrays.asList(
                item("封号", "user/manage.php?userid=7&action=ban"),
                item("查看资料", "https://app.example/admin/user.php?userid=7")));

        // The question quotes the profile's nickname and the item's label.
        assertEquals("确定对Bob执行“封号”吗？", choose(sheet, "封号").toString());
        // The server call finishes asynchronously, so the test polls until the stub records "ban"
        // for user "7".
        waitFor(() -> "ban".equals(ApiStubServer.managedAction("7")));
        // A successful server action shows no toast.
        assertNull(ShadowToast.getTextOfLatestToast());

        choose(sheet, "查看资料");
        // The browser is started with the full target as its URL extra, and the intent is read
        // from the application's shadow.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://app.example/admin/user.php?userid=7", web.getStringExtra(BrowserActivity.EXTRA_URL));
    }

    @Test
    public void aRefusedActionShowsTheServersMessage() throws Exception {
        ManagerOptionSheet sheet = new ManagerOptionSheet(activity).addOptions(profile("99", "Ghost"),
                Arrays.asList(item("封号", "user/manage.php?userid=99&action=ban")));

        choose(sheet, "封号");
        // For unknown user "99" the stub refuses the ban, and the sheet shows the server's message
        // as a toast.
        waitFor(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
    }
}
