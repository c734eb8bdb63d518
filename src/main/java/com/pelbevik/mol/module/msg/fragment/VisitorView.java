/*
 * Shows a web page in a WebView, loading a fixed path on the current API host through a session
 * from the Tencent Sonic SDK. init builds the target URL, creates the Sonic session and its
 * SonicWebClient, binds the client to the WebView and starts loading. It then installs the click,
 * long-press and WebView client handlers and sets the WebSettings. The WebViewClient reports
 * finished pages to the session, asks the session for each resource, and routes navigation through
 * AppSchemeHandler, payment app schemes or an in-place load. currentUrl is updated on each
 * finished page and supplies the request headers for later loads, and onDestroy tears down the
 * client and the session.
 */
package com.pelbevik.mol.module.msg.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelbevik.mol.R;
import com.pelbevik.mol.tag.AppSchemeHandler;
import com.pelbevik.mol.web.SonicWebClient;
import com.pingan.baselibs.base.BaseFrameView;
import com.pingan.baselibs.utils.ToastUtil;
import com.pingan.baselibs.web.GoBackCustomAction;
import com.dalretec.modellib.net.ApiUrls;
import com.dalretec.modellib.util.UserAgent;
import com.tencent.sonic.sdk.SonicEngine;
import com.tencent.sonic.sdk.SonicSession;
import com.tencent.sonic.sdk.SonicSessionConfig;

public class VisitorView extends BaseFrameView {
    public final static String KEY_URL = "url";
    public final static String KEY_TITLE = "title";
    public final static String KEY_GO_BACK_CUSTOM_ACTION = "goBackCustomAction";
    public final static String KEY_USE_WEB_TITLE = "useWebTitle";

    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.btn_refresh)
    FloatingActionButton btnRefresh;

    private String targetUrl;
    private TextView hintView;
    private boolean enabled;
    private GoBackCustomAction goBackAction;
    /**
     * URL of the last page that finished loading. It is null until the first onPageFinished and is
     * passed to UserAgent.getHeaders for every load.
     */
    private String currentUrl;
    private SonicSession sonicSession;

    /**
     * Set only when createSession returns a session, which the null checks in init and onDestroy
     * rely on.
     */
    private SonicWebClient sonicClient = null;


    public VisitorView(Context context) {
        super(context);
    }

    /**
     * 重新刷新
     */
    public void reloadPage() {
        // Reloads the fixed targetUrl rather than the page the user navigated to, with headers
        // built for currentUrl, and does nothing while webview is null.
        if (webview != null) {
            webview.loadUrl(targetUrl,
                    UserAgent.getHeaders(currentUrl));
        }
    }

    @Override
    protected void init() {
        super.init();
        targetUrl = "https://app.example/user/followlist/viewlist.php";
        //替换为当前接口域名
        targetUrl=targetUrl.replaceFirst("app.example", ApiUrls.host);

        //创建并为session绑定client
        SonicSessionConfig.Builder sessionConfigBuilder = new SonicSessionConfig.Builder();
        sessionConfigBuilder.setSupportLocalServer(true);
        sessionConfigBuilder.setCustomRequestHeaders(UserAgent.getHeaders(currentUrl));

        // createSession may return null. In that case no client is bound, the refresh button does
        // nothing, and every request falls through to the WebView's own loading.
        sonicSession = SonicEngine.getInstance().createSession(targetUrl, sessionConfigBuilder.build());
        if (null != sonicSession) {
            sonicSession.bindClient(sonicClient = new SonicWebClient());
        }
        if (null != sonicClient) {
            sonicClient.bindWebView(webview);
            // Binding and readiness happen before the loadUrl below, so the session client is
            // attached by the time the first page starts.
            sonicClient.clientReady();
        }
        webview.loadUrl(targetUrl,
                UserAgent.getHeaders(currentUrl));

        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != sonicSession) {
                    // Refreshes through the Sonic session, not the WebView, so without a session
                    // the button has no effect.
                    sonicSession.refresh();
                }
            }
        });

        // Returning true consumes every long press, so the WebView's own long-press handling, such
        // as text selection, never runs.
        webview.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                //屏蔽长按
                return true;
            }
        });
        webview.setWebChromeClient(new WebChromeClient());
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view,url);
                // Keeps the finished URL so that later loads send headers built for it.
                currentUrl = url;

                if (null != sonicSession) {
                    sonicSession.getSessionClient().pageFinish(url);
                }
            }
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Forwards to the String overload so both callback forms share one Sonic lookup.
                return shouldInterceptRequest(view,request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(final WebView view, String url) {
                // requestResource's result is passed on as is. A null result, or no session at
                // all, lets the WebView fetch the resource itself.
                if (null != sonicSession) {
                    return (WebResourceResponse) sonicSession.getSessionClient().requestResource(url);
                }
                return null;
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // getContext() must be an Activity here, or the casts throw ClassCastException.
                // URLs that AppSchemeHandler handles go no further.
                if (!AppSchemeHandler.handleUrl((Activity) getContext(), url)) {
                    // WeChat and Alipay scheme links are handed to an external app via
                    // ACTION_VIEW. If starting it throws, for example because no installed app
                    // handles the intent, a toast names the missing app.
                    if (url.startsWith("weixin:"+"//")||url.startsWith("alipays:"+"//")) {
                        try{
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse(url));
                            ((Activity)getContext()).startActivity(intent);
                        }catch (Exception e){
                            if (url.startsWith("weixin:"+"//")){
                                ToastUtil.show("无法打开微信客户端，请检查是否已安装微信");
                            }else if (url.startsWith("alipays:"+"//")){
                                ToastUtil.show("无法打开支付宝客户端，请检查是否已安装支付宝");
                            }else {
                                ToastUtil.show("无法启动支付");
                            }
                        }
                    } else {
                        //注：重新加载url
                        view.loadUrl(url,UserAgent.getHeaders(currentUrl));
                        if (hintView != null) {
                            hintView.setVisibility(View.VISIBLE);
                        }
                    }
                }
                // Always returns true, so the WebView never navigates on its own and every link
                // ends in one of the branches above.
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, WebResourceRequest request) {
               return shouldOverrideUrlLoading(view,request.getUrl().toString());
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handle, SslError error) {
                // Any certificate error cancels the load instead of proceeding.
                handle.cancel();
            }
        });

        WebSettings settings = webview.getSettings();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setMixedContentMode exists only from API 21, hence the version check. Compatibility
            // mode lets some HTTP subresources load on an HTTPS page.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        settings.setJavaScriptEnabled(true);
        settings.setAllowContentAccess(true);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);

        settings.setAppCacheEnabled(true);
        settings.setSavePassword(false);
        settings.setSaveFormData(false);

        // Together, wide viewport and overview mode honour the page's viewport meta tag and zoom
        // out so the page fits the screen width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBlockNetworkImage(false);
    }

    @Override
    public void onDestroy() {
        // The client is destroyed before the session, and both fields are nulled so that a
        // repeated onDestroy skips them.
        if (null != sonicClient) {
            sonicClient.destroy();
            sonicClient = null;
        }
        if (null != sonicSession) {
            sonicSession.destroy();
            sonicSession = null;
        }
        goBackAction = null;
        super.onDestroy();
    }

    @Override
    protected int getViewId() {
        // Layout for this view. It must contain the webview and btn_refresh ids, which the binding
        // class requires.
        return R.layout.visitor_fragment;
    }

}
