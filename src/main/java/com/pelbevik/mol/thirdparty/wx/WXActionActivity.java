/*
 * Activity with no content view that runs one WeChat login or share round trip and then finishes.
 * onCreate reads the action, app id and ShareInfo from the launching intent, registers an IWXAPI,
 * and either hands a returning SDK intent to handleIntent or sends a new SendAuth or
 * SendMessageToWX request. The SDK answers through onResp, reached from handleIntent in onCreate
 * or onNewIntent. A successful login goes on to loadUserInfo, which exchanges the code for a token
 * and then a profile that is returned to the caller with setResult. Every other path shows a toast
 * and finishes.
 */
package com.pelbevik.mol.thirdparty.wx;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.elvishew.xlog.XLog;
import com.pelbevik.mol.R;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.ToastUtils;
import com.dalretec.modellib.data.model.WxAuthResp;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.dalretec.modellib.net.ApiClient;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.api.SystemApi;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;

/**
 * @Description 微信 操作 activity
 */
public class WXActionActivity extends BaseActivity implements IWXAPIEventHandler {

    /**
     * Intent extra keys a caller uses to pick the action, the app id and the ShareInfo to send.
     */
    public static final String EXTRA_ACTION     = "action";
    public static final String EXTRA_APP_ID     = "appId";
    public static final String EXTRA_SHARE_INFO = "shareInfo";

    private static final String SCOPE_USERINFO = "snsapi_userinfo"; //wx授权

    private int      action    = Action.LOGIN;
    private String   appId     = "YOUR_WX_APP_ID";
    private ShareInfo shareInfo;

    private IWXAPI             api;
    private Bitmap             bitmap;
    private WXMediaMessage     message = null;
    private SendMessageToWX.Req request;

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public void initView() {
        setBack();
    }

    @Override
    public void init() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing action extra means login.
            action = intent.getIntExtra(EXTRA_ACTION, Action.LOGIN);
            appId = intent.getStringExtra(EXTRA_APP_ID);

            shareInfo = (ShareInfo) intent.getSerializableExtra(EXTRA_SHARE_INFO);
        }

        // Covers an intent with no app id extra, and also an empty one.
        if (TextUtils.isEmpty(appId)) {
            appId = "YOUR_WX_APP_ID";
        }

        api = WXAPIFactory.createWXAPI(this, appId, true);
        api.registerApp(appId);

        // When this intent carries an SDK response, handleIntent dispatches it to onReq or onResp
        // and no new request is sent.
        if (api.handleIntent(getIntent(), this)) {
            return;
        }

        if (Action.LOGIN == action) {
            setTitle(R.string.login_wenxin);
            sendLoginRequest();
        } else {
            setTitle(R.string.share_weixin);
            // An image share needs a path because sendShare decodes the picture from that file;
            // other types pass this check even without img.
            if (shareInfo == null || (shareInfo.type == ShareInfo.ShareType.IMAGE && TextUtils.isEmpty(shareInfo.img))) {
                ToastUtils.show(R.string.param_error);
                finish();
            } else {
                sendShare();
            }
        }
    }

    private void sendShare() {
        request = new SendMessageToWX.Req();

        // img is a file path; an unreadable or missing file yields a null bitmap, so the thumbnail
        // and image object below are only built when decoding worked.
        bitmap = BitmapFactory.decodeFile(shareInfo.img);

        // The thumbnail is a quarter of each side, unfiltered: an 800x600 picture gives a 200x150
        // thumbnail.
        Bitmap thumb = bitmap != null ?
                Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 4, bitmap.getHeight() / 4, false) : null;

        // If decoding failed, the image message still goes out, but with only a title and a
        // description and no media object.
        if (shareInfo.type == ShareInfo.ShareType.IMAGE) {
            message = new WXMediaMessage();
            if (thumb != null) {
                message.setThumbImage(thumb);
                message.mediaObject = new WXImageObject(bitmap);
            }
            message.title = getString(R.string.share);
            message.description = getString(R.string.share);
            request.transaction = buildTransaction("img");
        } else if (shareInfo.type == ShareInfo.ShareType.WEBPAGE) {
            byte[]          thumbBmp = null;
            WXWebpageObject webpage  = new WXWebpageObject();
            webpage.webpageUrl = shareInfo.targetUrl;

            // For a web page the thumbnail travels as JPEG bytes at quality 100, set on thumbData.
            if (thumb != null) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                thumb.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                thumbBmp = baos.toByteArray();
            }

            message = new WXMediaMessage(webpage);
            if (thumbBmp != null) {
                message.thumbData = thumbBmp;
            }

            message.title = shareInfo.title;
            message.description = shareInfo.content;
            request.transaction = buildTransaction("webpage");
        }

        // Only IMAGE and WEBPAGE build a message, so TEXT, MUSIC and unknown types all end here as
        // a failed share.
        if (message == null) {
            ToastUtils.show(R.string.share_failed);
            finish();
            return;
        }

        request.message = message;
        request.scene = shareInfo.shareType == ShareInfo.ShareScene.TIMELINE ?
                SendMessageToWX.Req.WXSceneTimeline :
                SendMessageToWX.Req.WXSceneSession;

        // A true result only means the request was handed over; the activity stays open until
        // onResp arrives.
        boolean succeed = api.sendReq(request);

        if (!succeed) {
            ToastUtils.show(R.string.share_failed);
            finish();
        }
    }

    private String buildTransaction(final String type) {
        // Tags the request with its kind followed by the current milliseconds, for example "img"
        // plus the millis; a null type gives the millis alone.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * 微信 登录
     */
    private void sendLoginRequest() {
        final SendAuth.Req req = new SendAuth.Req();
        // Asks for the user-info scope, so the returned code can later fetch the profile in
        // loadUserInfo.
        req.scope = SCOPE_USERINFO;

        if (!api.sendReq(req)) {
            ToastUtils.show(R.string.login_failed);
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When this running activity is reused, the SDK's reply arrives here rather than in
        // onCreate, and it must also pass through handleIntent for onResp to run.
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        XLog.d(baseReq);
    }

    /**
     * Mini-program launch replies are read and then simply finish. All other replies are judged by
     * errCode together with whether this activity ran a login or a share.
     */
    @Override
    public void onResp(BaseResp baseResp) {

        int errCode = baseResp.errCode;

        // Only a successful login clears this, which keeps the activity alive until loadUserInfo
        // finishes it.
        boolean needFinish = true;

        if (ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM == baseResp.getType()) {
            WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) baseResp;
            String                   extraData             = launchMiniProgramResp.extMsg; //拓展信息
        } else {
            switch (errCode) {
                // 认证被否决
                case BaseResp.ErrCode.ERR_AUTH_DENIED: {
                    if (Action.LOGIN == action) {
                        ToastUtils.show(R.string.auth_denied);
                    }
                    break;
                }

                // The cast to SendAuth.Resp relies on the LOGIN action meaning the request sent
                // was a SendAuth.Req.
                case BaseResp.ErrCode.ERR_OK: {
                    if (Action.LOGIN == action) {
                        needFinish = false;
                        // 微信授权后的返回code。
                        loadUserInfo(((SendAuth.Resp) baseResp).code);
                    } else {
                        ToastUtils.show(R.string.share_success);
                    }
                    break;
                }

                case BaseResp.ErrCode.ERR_USER_CANCEL: {
                    if (Action.LOGIN == action) {
                        ToastUtils.show(R.string.auth_cancel);
                    } else {
                        ToastUtils.show(R.string.cancel_share);
                    }
                    break;
                }

                // Any other error code reports a failure for the current action.
                default: {
                    if (Action.LOGIN == action) {
                        ToastUtils.show(R.string.login_failed);
                    } else {
                        ToastUtils.show(R.string.share_failed);
                    }
                }
            }
        }

        if (needFinish) {
            finish();
        }
    }

    /**
     * Runs two chained calls on the io scheduler: getWxToken exchanges the authorization code for
     * an access token and open id, then flatMap calls getWxUserInfo with them. The result is
     * delivered on the main thread.
     */
    private void loadUserInfo(String code) {

        SystemApi systemApi = ApiClient.create(SystemApi.class);

        systemApi.getWxToken("YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET", code, "authorization_code")
                 .flatMap(new Function<WxAuthResp, Single<WXUserInfo>>() {

                     @Override
                     public Single<WXUserInfo> apply(WxAuthResp wxAuthResp) throws Exception {
                         // A non-zero errCode in the token reply becomes an ApiError, so the
                         // profile call is skipped and the chain ends in onError.
                         if (wxAuthResp.errCode != 0) {
                             throw new ApiError(wxAuthResp.errCode, wxAuthResp.errMsg);
                         }

                         return systemApi.getWxUserInfo(wxAuthResp.accessToken, wxAuthResp.openId);
                     }
                 })
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribe(new SingleObserver<WXUserInfo>() {

                     @Override
                     public void onSubscribe(Disposable d) {

                     }

                     @Override
                     public void onSuccess(WXUserInfo userInfo) {
                         handleAuthResult(userInfo);
                     }

                     private void handleAuthResult(WXUserInfo info) {
                         // Only a profile whose errCode is 0 is returned, as the "userInfo" extra
                         // with RESULT_OK; otherwise no result is set before finishing.
                         if (info.errCode == 0) {
                             setResult(RESULT_OK, new Intent().putExtra("userInfo", info));
                         } else {
                             XLog.d("wx auth error, errorCode: %s, msg: %s", info.errCode, info.errMsg);
                             ToastUtils.show(R.string.auth_failed);
                         }

                         finish();
                     }

                     @Override
                     public void onError(Throwable e) {
                         ToastUtils.show(R.string.auth_failed);
                         finish();
                     }
                 });
    }

    /**
     * Any action value other than LOGIN is treated as a share.
     */
    public interface Action {
        int LOGIN = 1;
        int SHARE = 0;
    }

}
