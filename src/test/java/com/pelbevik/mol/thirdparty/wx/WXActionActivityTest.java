/*
 * Drives WXActionActivity under Robolectric through WeChat sign-in and sharing. Each test points
 * ApiClient at a fresh ApiStubServer and, where WeChat must accept requests, installs a fake
 * WeChat package whose signature the SDK accepts. It then starts the screen with an action and
 * extras, rebuilds the request the screen handed to WeChat from the next started intent, and feeds
 * a BaseResp into onResp. Finally it checks the toast, the result and whether the screen is
 * finishing. Sign-in answers finish only after a server exchange, so those tests poll with
 * waitFor, while share answers and refusals finish inside onResp itself.
 */
package com.pelbevik.mol.thirdparty.wx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import com.dalretec.modellib.data.model.WXUserInfo;
import com.dalretec.modellib.net.ApiClient;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import apistub.ApiStubServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class WXActionActivityTest {

    @Before
    public void startServer() throws Exception {
        // The address returned by ApiStubServer.start is stored under ApiClient.BASE_PROPERTY,
        // which is what points the screen's token and user requests at the stub for this test.
        System.setProperty(ApiClient.BASE_PROPERTY, ApiStubServer.start(0));
    }

    @After
    public void stopServer() {
        // The property is cleared after the stub stops so that the next test, which starts its own
        // stub, sets a fresh address instead of inheriting this one.
        ApiStubServer.stop();
        System.clearProperty(ApiClient.BASE_PROPERTY);
    }

    /** Installs WeChat in the package manager, signed as the SDK checks it. */
    private static void installWeChat() throws Exception {
        // The signature string is read by reflection from the SDK's private WX_APP_SIGNATURE
        // field, so the fake package carries exactly what the SDK compares against. Without an
        // installed, matching package the screen refuses to send and finishes at once, as the
        // first half of signInShowsWeChatsRefusalAndFinishes shows.
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        // The package is installed only in this test's shadow package manager, so every test that
        // needs WeChat calls installWeChat itself, and tests that skip it see no WeChat.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    /** Starts the screen as the app would: action 1 signs in, 0 shares shareInfo. */
    private static WXActionActivity start(int action, ShareInfo shareInfo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXActionActivity.class)
                .putExtra(WXActionActivity.EXTRA_ACTION, action)
                .putExtra(WXActionActivity.EXTRA_APP_ID, "wx0123456789abcdef")
                .putExtra(WXActionActivity.EXTRA_SHARE_INFO, shareInfo);
        // setup() runs the screen through create, start and resume, so by the time start returns
        // it has already sent its request to WeChat or finished with a toast.
        return Robolectric.buildActivity(WXActionActivity.class, intent).setup().get();
    }

    /** The bundle that WeChat receives from the screen's sendReq. */
    private static Intent sentToWeChat(Activity activity) {
        // getNextStartedActivity consumes the oldest unread started intent and returns null if the
        // screen started nothing, in which case the next line fails with a NullPointerException
        // rather than an assertion message.
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        return sent;
    }

    /** Hands WeChat's answer to the screen, as WeChat's call back to the entry does. */
    private static void answer(WXActionActivity activity, BaseResp resp, int errCode) {
        // The screen chooses its toast and result from errCode, so every answer sets it here,
        // including answers built with no other fields.
        resp.errCode = errCode;
        activity.onResp(resp);
    }

    private static void waitFor(Callable<Boolean> done) throws Exception {
        // At most 300 rounds of running queued main-looper work and sleeping 10 ms, about 3
        // seconds in all, let the screen's server exchange complete and post its result.
        for (int i = 0; i < 300 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The condition is checked once more so that a timeout fails as an assertion instead of
        // the loop simply ending.
        assertTrue(done.call());
    }

    /**
     * Only the code is filled in; the screen trades it with the stub for a token and then for the
     * user, as the failure test's cases describe.
     */
    private static SendAuth.Resp authCode(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        return resp;
    }

    @Test
    public void signInReturnsTheWeChatUser() throws Exception {
        installWeChat();
        // The stub now knows this user, so the token and user replies succeed and carry the openid
        // and nickname asserted below.
        ApiStubServer.setWxUser("oAnn01", "Ann");
        WXActionActivity activity = start(WXActionActivity.Action.LOGIN, null);
        // The request is rebuilt from the sent intent's extras to check that the screen asks for
        // the user-info scope.
        assertEquals("snsapi_userinfo", new SendAuth.Req(sentToWeChat(activity).getExtras()).scope);

        answer(activity, authCode("c1"), BaseResp.ErrCode.ERR_OK);
        // The result is only set once the token and user requests have returned, which is why this
        // waits rather than asserting straight after onResp.
        waitFor(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The WeChat user is returned as a Serializable extra under the key "userInfo".
        WXUserInfo user = (WXUserInfo) shadowOf(activity).getResultIntent().getSerializableExtra("userInfo");
        assertEquals("Ann", user.nickname);
        assertEquals("oAnn01", user.openid);
        // WeChat calls back <package>.wxapi.WXEntryActivity, which is this screen.
        assertEquals(WXActionActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(new ComponentName("com.pelbevik.mol", "com.pelbevik.mol.wxapi.WXEntryActivity"), 0).targetActivity);
    }

    /** Token reply with errcode (nobody in WeChat), user reply with errcode (token expired), no server. */
    @Test
    public void signInFailsOnAnErrorReplyOrFailedRequest() throws Exception {
        // No WeChat user is set on the stub, so this first case takes the error-reply path for the
        // token request.
        installWeChat();
        WXActionActivity noAccount = start(WXActionActivity.Action.LOGIN, null);
        answer(noAccount, authCode("c1"), BaseResp.ErrCode.ERR_OK);
        waitFor(noAccount::isFinishing);
        assertEquals("授权失败", ShadowToast.getTextOfLatestToast());

        // All three cases show the same toast, so the toast record is reset between them;
        // otherwise a later case could pass on the earlier case's toast.
        ShadowToast.reset();
        ApiStubServer.setWxUser("oAnn01", "Ann");
        // A token lifetime of 0 makes the user request come back with an errcode, the
        // expired-token case.
        ApiStubServer.setWxTokenLifetime(0);
        WXActionActivity expired = start(WXActionActivity.Action.LOGIN, null);
        answer(expired, authCode("c2"), BaseResp.ErrCode.ERR_OK);
        waitFor(expired::isFinishing);
        assertEquals("授权失败", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        // Stopping the stub leaves the base property set, so the screen's request goes to an
        // address where nothing answers and the request fails.
        ApiStubServer.stop();
        WXActionActivity offline = start(WXActionActivity.Action.LOGIN, null);
        answer(offline, authCode("c3"), BaseResp.ErrCode.ERR_OK);
        waitFor(offline::isFinishing);
        assertEquals("授权失败", ShadowToast.getTextOfLatestToast());
        // A failed sign-in leaves the result as RESULT_CANCELED, which is checked here for the
        // failed-request case.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(offline).getResultCode());
    }

    @Test
    public void signInShowsWeChatsRefusalAndFinishes() throws Exception {
        // WeChat is not installed yet, so the screen finishes during start, showing the same toast
        // as ERR_SENT_FAILED below.
        WXActionActivity noWeChat = start(WXActionActivity.Action.LOGIN, null);
        assertTrue(noWeChat.isFinishing());
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast());

        installWeChat();
        // The two arrays are read by the same index. For example, index 1 pairs ERR_USER_CANCEL
        // with the toast "授权已取消".
        int[] errCodes = {BaseResp.ErrCode.ERR_AUTH_DENIED, BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_SENT_FAILED};
        String[] toasts = {"授权被拒绝", "授权已取消", "登录失败"};
        for (int i = 0; i < errCodes.length; i++) {
            WXActionActivity activity = start(WXActionActivity.Action.LOGIN, null);
            answer(activity, new SendAuth.Resp(), errCodes[i]);
            // Refusals finish synchronously inside onResp, so no waitFor is needed, unlike an
            // accepted sign-in.
            assertTrue(activity.isFinishing());
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void imageShareSendsTheDecodedImageToTheTimeline() throws Exception {
        installWeChat();
        // The 80 by 40 PNG is written with the JVM's ImageIO into a temporary file, whose path
        // becomes the share image.
        File png = File.createTempFile("share", ".png");
        ImageIO.write(new BufferedImage(80, 40, BufferedImage.TYPE_INT_RGB), "png", png);
        ShareInfo info = new ShareInfo();
        info.type = ShareInfo.ShareType.IMAGE;
        info.shareType = ShareInfo.ShareScene.TIMELINE;
        info.img = png.getPath();
        WXActionActivity activity = start(WXActionActivity.Action.SHARE, info);

        SendMessageToWX.Req req = new SendMessageToWX.Req(sentToWeChat(activity).getExtras());
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        assertTrue(req.message.mediaObject instanceof WXImageObject);
        assertTrue(((WXImageObject) req.message.mediaObject).imageData.length > 0);
        Bitmap thumb = BitmapFactory.decodeByteArray(req.message.thumbData, 0, req.message.thumbData.length);
        // The 80 by 40 image comes back as a 20 by 10 thumbnail, a quarter of each side.
        assertEquals(20, thumb.getWidth());
        assertEquals(10, thumb.getHeight());
        // The title is "分享" even though the ShareInfo sets no title.
        assertEquals("分享", req.message.title);

        // An accepted share finishes at once with a success toast, with no server step in between.
        answer(activity, new SendMessageToWX.Resp(), BaseResp.ErrCode.ERR_OK);
        assertTrue(activity.isFinishing());
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
    }

    /** A webpage to the chat (scene 0, the same number as ShareType.IMAGE) needs no image. */
    @Test
    public void webpageShareWithoutImageGoesToTheChat() throws Exception {
        installWeChat();
        ShareInfo info = new ShareInfo();
        info.type = ShareInfo.ShareType.WEBPAGE;
        info.shareType = ShareInfo.ShareScene.SESSION;
        info.targetUrl = "https://app.example/invite.php";
        info.title = "Mol";
        info.content = "come and chat";
        WXActionActivity activity = start(WXActionActivity.Action.SHARE, info);

        SendMessageToWX.Req req = new SendMessageToWX.Req(sentToWeChat(activity).getExtras());
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals("https://app.example/invite.php", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        assertEquals("Mol", req.message.title);
        assertEquals("come and chat", req.message.description);
        // No answer is given, so the screen stays open waiting for WeChat's onResp.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void shareRefusesMissingParamsAndShowsEachOutcome() throws Exception {
        // The image share has no img, and the screen rejects it with "参数错误" during start.
        ShareInfo noImage = new ShareInfo();
        noImage.type = ShareInfo.ShareType.IMAGE;
        noImage.shareType = ShareInfo.ShareScene.TIMELINE;
        assertTrue(start(WXActionActivity.Action.SHARE, noImage).isFinishing());
        assertEquals("参数错误", ShadowToast.getTextOfLatestToast());

        ShareInfo page = new ShareInfo();
        page.type = ShareInfo.ShareType.WEBPAGE;
        page.targetUrl = "https://app.example/invite.php";
        // The webpage has its URL but WeChat is not installed yet, so the share fails during start
        // with "分享失败".
        assertTrue(start(WXActionActivity.Action.SHARE, page).isFinishing());
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());

        installWeChat();
        // Same index pairing as in the sign-in test: ERR_SENT_FAILED, at index 1, shows "分享失败",
        // the same text as the no-WeChat case.
        int[] errCodes = {BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_SENT_FAILED};
        String[] toasts = {"分享已取消", "分享失败"};
        for (int i = 0; i < errCodes.length; i++) {
            WXActionActivity activity = start(WXActionActivity.Action.SHARE, page);
            answer(activity, new SendMessageToWX.Resp(), errCodes[i]);
            assertTrue(activity.isFinishing());
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
    }
}
