/*
 * Sends HTTP requests through OkHttp for the pay SDK, choosing per request between default clients
 * and clients bound to a Wi-Fi network. The singleton constructor builds the default long and
 * short timeout clients. init then registers connectivity callbacks that rebuild the Wi-Fi clients
 * when Wi-Fi appears, and that bind the whole process to a wired network while one is up. Every
 * request goes through buildRequest and selectClient and runs either synchronously or by enqueue,
 * with results posted to the Handler created in init. Higher-level helpers parse the JSON envelope
 * of the reply and, for pay replies, decrypt its message field.
 */
package com.talvatia.pay.lib.httplibrary.okhttp;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;

import com.talvatia.pay.sdk.FUPayManager;
import com.talvatia.pay.utils.DesUtils;
import com.talvatia.pay.utils.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络请求管理器
 */
public class HttpManager {
    /**
     * Published through double-checked locking in getInstance; volatile keeps another thread from
     * seeing a half-built instance.
     */
    private static volatile HttpManager instance;
    public static final boolean  DEBUG   = false;
    private static final int DEFAULT_FLAG = 1;
    /**
     * Set only through setWifiPreferred; together with wifiClientReady and networkMonitorEnabled
     * it decides in isWifiReady whether the Wi-Fi clients are used.
     */
    private boolean wifiPreferred;
    /**
     * True from a Wi-Fi onAvailable that has rebuilt the Wi-Fi clients until the next onLost; the
     * clients themselves are kept, so a later onAvailable rebuilds from them.
     */
    private boolean wifiClientReady;
    /**
     * Written by the wired-network callbacks and reported to the listener; selectClient never
     * reads it, because binding the process already routes the default clients' sockets.
     */
    private boolean ethernetConnected;
    private ConnectivityManager connectivityManager;
    private NetworkStateListener networkListener;
    private boolean networkMonitorEnabled = true;
    /**
     * Created in init on the calling thread's Looper; onStart and onComplete of async requests run
     * on that thread.
     */
    private Handler mainHandler;

    /**
     * Seconds, used by defaultClient and by a wifiClient built from scratch; the short clients use
     * a fixed 3 seconds for all three timeouts instead.
     */
    private long connectTimeout = 20L;
    private long readTimeout    = 60L;
    private long writeTimeout   = 60L;

    public static HttpManager getInstance() {
        if (instance == null) {
            synchronized (HttpManager.class) {
                if (instance == null) {
                    instance = new HttpManager();
                }
            }
        }
        return instance;
    }

    /**
     * 网络请求客户端
     */
    OkHttpClient defaultClient, defaultShortClient;
    /**
     * Long clients serve normal calls and downloads, short clients quick calls; the wifi pair also
     * carries the Wi-Fi network's socket factory and DNS.
     */
    OkHttpClient wifiClient, wifiShortClient;


    /**
     * May be null, since every notification checks it first; it is called directly from the
     * ConnectivityManager callbacks, not posted to mainHandler.
     */
    public void setNetworkListener(NetworkStateListener networkListener) {
        this.networkListener = networkListener;
    }

    /**
     * Must run before any async request, because it creates mainHandler; new Handler() binds to
     * the calling thread's Looper, so calling it from the main thread gives UI-thread callbacks.
     * When networkMonitorEnabled is false only the handler is created.
     */
    public void init(Context context) {
        mainHandler = new Handler();
        if (!networkMonitorEnabled) return;
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // 判断android平台不低于LOLLIPOP
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            try {
                // Asks for any Wi-Fi network with internet capability; requestNetwork keeps the
                // callback registered and fires onAvailable whenever such a network comes up.
                NetworkRequest.Builder requestBuilder = new NetworkRequest.Builder();
                requestBuilder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
                NetworkRequest request = requestBuilder.build();

                // onLost only clears wifiClientReady, so selectClient falls back to the default
                // clients while the stale Wi-Fi clients stay in their fields until the next
                // onAvailable.
                ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        super.onAvailable(network);
                        LogUtils.i("ConnectivityManager NetworkCallback onAvailable wifi");
                        // WIFI可用时，初始化绑定到WIFI网络的客户端
                        initWifiClients(network);
                    }

                    @Override
                    public void onLost(Network network) {
                        super.onLost(network);
                        LogUtils.i("ConnectivityManager NetworkCallback onLost wifi");
                        // WIFI断开后不再使用绑定到WIFI网络的客户端
                        wifiClientReady = false;
                    }
                };

                connectivityManager.requestNetwork(request, networkCallback);

                // 监听有线网络，可用时将进程绑定到有线网络，断开时恢复当前活动网络
                NetworkRequest.Builder builder = new NetworkRequest.Builder();
                // No internet capability is required here, so any wired network matches.
                NetworkRequest ethRequest = builder.addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET).build();
                ConnectivityManager.NetworkCallback ethCallback = new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        super.onAvailable(network);
                        LogUtils.i("ConnectivityManager NetworkCallback onAvailable eth");
                        // API 23 and later use bindProcessToNetwork, older releases the static
                        // setProcessDefaultNetwork; both return whether the binding took effect,
                        // which is logged. Afterwards every socket opened without an explicit
                        // network, including those of the default clients, uses the wired link.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            LogUtils.i("设置默认网络为有线网络 " + connectivityManager.bindProcessToNetwork(network));
                        } else {
                            LogUtils.i("设置默认网络为有线网络 " + ConnectivityManager.setProcessDefaultNetwork(network));
                        }
                        ethernetConnected = true;
                        if (networkListener != null) {
                            networkListener.onEthernetChanged(ethernetConnected);
                        }
                    }

                    @Override
                    public void onLost(Network network) {
                        super.onLost(network);
                        ethernetConnected = false;
                        LogUtils.i("ConnectivityManager NetworkCallback onLost eth");
                        // On API 23 and later the process is rebound to whatever network is now
                        // active, which may be null and then clears the binding; older releases
                        // pass null to clear it so the system default applies again.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            Network defaultNetwork = connectivityManager.getActiveNetwork();
                            connectivityManager.bindProcessToNetwork(defaultNetwork);
                        } else {
                            ConnectivityManager.setProcessDefaultNetwork(null);
                        }
                        LogUtils.i("网线断开，设置最佳网络模式");
                        if (networkListener != null) {
                            networkListener.onEthernetChanged(ethernetConnected);
                        }
                    }
                };

                connectivityManager.requestNetwork(ethRequest, ethCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Runs on each Wi-Fi onAvailable. A first call builds both clients from scratch with the same
     * timeouts as the defaults; later calls start from the existing clients through newBuilder, so
     * their settings carry over, and only swap in the new Network's socket factory and DNS.
     */
    private void initWifiClients(Network network) {

        // Sockets from this factory are bound to the given Wi-Fi network, so traffic uses it even
        // while the process is bound to a wired network.
        SocketFactory factory = network.getSocketFactory();
        OkHttpClient.Builder longBuilder;
        if (wifiClient == null) {
            longBuilder = new OkHttpClient.Builder()
                    .retryOnConnectionFailure(false)
                    .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                    .writeTimeout(writeTimeout, TimeUnit.SECONDS)
                    .readTimeout(readTimeout, TimeUnit.SECONDS)
                    .protocols(Collections.singletonList(Protocol.HTTP_1_1));
        } else {
            longBuilder = wifiClient.newBuilder();
        }
        OkHttpClient.Builder shortBuilder;
        if (wifiShortClient == null) {
            shortBuilder = new OkHttpClient.Builder()
                    .retryOnConnectionFailure(false)
                    .connectTimeout(3, TimeUnit.SECONDS)
                    .writeTimeout(3, TimeUnit.SECONDS)
                    .readTimeout(3, TimeUnit.SECONDS)
                    .protocols(Collections.singletonList(Protocol.HTTP_1_1));

        } else {
            shortBuilder = wifiShortClient.newBuilder();
        }
        // NetworkDns is a shared singleton, so pointing it at the new network also changes name
        // lookups for any earlier client built with it.
        NetworkDns networkDns = NetworkDns.getInstance();
        networkDns.setNetwork(network);
        longBuilder.socketFactory(factory).dns(networkDns);
        shortBuilder.socketFactory(factory).dns(networkDns);
        // OkHttpClient instances are immutable, so the fields are replaced; calls already started
        // keep the old clients.
        wifiClient = longBuilder.build();
        wifiShortClient = shortBuilder.build();

        LogUtils.i("初始化wifiOkHttpCLient " + (wifiClient != null));
        // Set only after both fields are assigned; the Wi-Fi onLost clears it again.
        wifiClientReady = true;
        if (networkListener != null) {
            // Passes the wired-network state, which is what onWifiChanged's parameter carries.
            networkListener.onWifiChanged(ethernetConnected);
        }
    }

    /**
     * Takes effect on the next selectClient; calls already issued keep their client.
     */
    public void setWifiPreferred(boolean wifiPreferred) {
        this.wifiPreferred = wifiPreferred;
    }

    /**
     * 当前已初始化WifiHttpClient并根据配置决定是否使用此网络通道
     */
    public boolean isWifiReady() {
        // Example: Wi-Fi preferred and its clients built, but Wi-Fi then lost: wifiClientReady is
        // false, so this returns false and requests go through the default clients.
        return networkMonitorEnabled && wifiClientReady && wifiPreferred;
    }

    public boolean isEthernetConnected() {
        return ethernetConnected;
    }

    /**
     * longTimeout picks the 20/60/60 second client, otherwise the 3 second one, within whichever
     * pair isWifiReady selects.
     */
    private OkHttpClient selectClient(boolean longTimeout) {

        if (isWifiReady()) {
            LogUtils.i("使用WifiHttpClient wifi：" + wifiPreferred);
            return longTimeout ? wifiClient : wifiShortClient;
        } else {
            LogUtils.i("使用默认HttpClient wifi:  " + wifiPreferred);
            return longTimeout ? defaultClient : defaultShortClient;
        }
    }

    /**
     * Both default clients share one SSLContext built on the first trust manager of the default
     * factory, and both are limited to HTTP/1.1 with no automatic retry on connection failure.
     */
    private HttpManager() {
        try {
            // 使用系统默认的证书校验
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            X509TrustManager xtm = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
            SSLContext sslContext = SSLContext.getInstance("TLS");

            X509TrustManager[] xtmArray = new X509TrustManager[]{xtm};
            sslContext.init(null, xtmArray, new SecureRandom());
            SSLSocketFactory sslFactory = sslContext.getSocketFactory();
            defaultClient = new OkHttpClient.Builder()
                    .retryOnConnectionFailure(false)
                    .sslSocketFactory(sslFactory, xtm)
                    .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                    .writeTimeout(writeTimeout, TimeUnit.SECONDS)
                    .readTimeout(readTimeout, TimeUnit.SECONDS)
                    .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                    .build();
            // Same TLS setup and protocol list as defaultClient, with all three timeouts at 3
            // seconds.
            defaultShortClient = new OkHttpClient.Builder().retryOnConnectionFailure(false)
                    .sslSocketFactory(sslFactory, xtm)
                    .connectTimeout(3, TimeUnit.SECONDS)
                    .writeTimeout(3, TimeUnit.SECONDS)
                    .readTimeout(3, TimeUnit.SECONDS)
                    .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                    .build();
        } catch (Exception e) {
            // If any step above throws, both default clients stay null.
            e.printStackTrace();
        }
    }

    /**
     * 默认超时时间
     */
    public static final long DEFAULT_TIMEOUT = 45 * 1000;
    /**
     * Media type for POST_JSON bodies built in buildRequest.
     */
    public final static MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    /**
     * 同步执行请求
     *
     * @param url    请求url
     * @param method 请求方式
     * @param params 请求参数
     * @return 请求结果
     */
    public HttpResult executeSync(String url, HttpMethod method, final Map<String, String> headers, final HttpParams params) {
        return executeSyncWithClient(url, true, method, headers, params);
    }

    /**
     * Blocks the calling thread until the reply arrives, so it must not run on the main thread.
     * success only means a reply came back: a 404 or 500 still sets success true, with the status
     * in code and the whole body read as a string. An IOException, timeouts included, leaves
     * success untouched and sets the network error message.
     */
    public HttpResult executeSyncWithClient(String url, boolean longTimeout, HttpMethod method, Map<String, String> headers, HttpParams params) {
        HttpResult httpResult = new HttpResult();
        Call call = selectClient(longTimeout).newCall(buildRequest(url, method, headers, params).build());
        try {
            Response response = call.execute();
            httpResult.code = response.code();
            httpResult.body = response.body().string();
            httpResult.success = true;
            httpResult.message = "成功";
        } catch (IOException e) {
            httpResult.message = "网络请求失败,请检查网络";
            LogUtils.e("网络请求失败：" + e);
        }
        LogUtils.d("rsp url="+url);
        LogUtils.d("rsp:\n" + httpResult.body);
        return httpResult;
    }

    /**
     * 异步请求
     *
     * @param url      请求url
     * @param method   请求方式
     * @param headers  请求头
     * @param params   请求参数
     * @param callback 异步回调
     */
    public void requestAsync(String url, HttpMethod method, Map<String, String> headers, HttpParams params, HttpCallback callback) {
        requestAsyncWithClient(url, true, method, headers, params, callback);
    }

    /**
     * onStart is posted first, but only when init has created mainHandler. The call then runs on
     * OkHttp's dispatcher: onSuccess runs on OkHttp's worker thread right after the body is read,
     * and onComplete is posted to mainHandler afterwards, so changes made to result in onSuccess
     * are visible in onComplete. On failure only onComplete runs, with timedOut set for a
     * SocketTimeoutException.
     */
    public void requestAsyncWithClient(final String url, boolean longTimeout, HttpMethod method, Map<String, String> headers, HttpParams params, final HttpCallback callback) {
        if (callback != null && mainHandler != null) mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onStart();
            }
        });
        // One result per call, filled by whichever callback method runs and handed to onComplete.
        final HttpResult result = new HttpResult();
        if (params != null) result.type = params.type;
        Call call = selectClient(longTimeout).newCall(buildRequest(url, method, headers, params).build());
        // Used for the elapsed-time logs of both outcomes.
        final long startTime = System.currentTimeMillis();
        call.enqueue(new Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                LogUtils.d("url="+url);
                LogUtils.d("rsp:请求失败 "+"耗时："+(System.currentTimeMillis() - startTime)+e);
                if(e instanceof SocketTimeoutException){
                    result.setTimedOut(true);
                }
                if (callback != null) {
                    result.message = "网络请求失败,请检查网络";
                    postToMain(callback, result);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Any HTTP status counts as success here; callers must check code or parse the
                // body.
                result.success = true;
                result.code = response.code();
                result.message = "成功";
                result.body = response.body().string();
                LogUtils.d("url="+url);
                LogUtils.d("httpCode=" + response.code()+" 耗时："+(System.currentTimeMillis() - startTime));
                LogUtils.d("rsp:\n" + result.body);
                if (callback != null) {
                    callback.onSuccess(result);
                    postToMain(callback, result);
                }
            }
        });
    }

    /**
     * 下载文件到本地
     *
     * @param fileUrl  下载地址
     * @param filePath 保存目录
     * @param fileName 文件名
     */
    public void downloadFile(String fileUrl, final String filePath, final String fileName, final DownloadCallback callback) {
        // Streams the reply body to filePath/fileName on OkHttp's worker thread, so the
        // DownloadCallback methods run on that thread, not through mainHandler. It always uses the
        // long-timeout client, so a body that stops arriving fails after the 60 second read
        // timeout.
        final Request request = new Request.Builder()
                .url(fileUrl)
                .build();

        selectClient(true).newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(Call call, final IOException e) {
                LogUtils.e("下载失败：" + e);
                if (callback != null) {
                    callback.onFinish(false, e.getMessage());
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                // Copies in 2 KB chunks; len holds the byte count of each read.
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                try {
                    is = response.body().byteStream();
                    // contentLength gives -1 when the server sends no length.
                    long total = response.body().contentLength();
                    // An error answer (404, 500...) is no file: it fails, and any earlier file stays.
                    if (!response.isSuccessful()) {
                        throw new IOException("下载失败：" + response.code());
                    }
                    // 储存下载文件的目录
                    File file = new File(filePath);
                    // mkdirs also creates missing parent folders; its result is not checked, so a
                    // failure shows up when the FileOutputStream opens.
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File dest = new File(filePath, fileName);
                    // Once the status check has passed, any file of that name is deleted before
                    // writing, so a failure from here on leaves no earlier copy.
                    if (dest.exists()) {
                        dest.delete();
                    }
                    fos = new FileOutputStream(dest);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Without a Content-Length (total -1) no progress can be told.
                        if (total > 0) {
                            // Example: 512 of 2048 bytes read gives 512 / 2048 * 100 = 25. There
                            // is one call per 2 KB chunk, so the same percentage is often reported
                            // several times.
                            int progress = (int) (sum * 1.0f / total * 100);
                            // 下载中
                            callback.onProgress(progress);
                        }
                    }
                    fos.flush();
                    // Reported only after the last chunk is flushed; the streams are closed
                    // afterwards in finally.
                    callback.onFinish(true, "下载文件成功");
                } catch (Exception e) {
                    // Any exception, the status check above and write errors included, ends as
                    // onFinish(false) with its message; a partly written file stays on disk.
                    callback.onFinish(false, e.getLocalizedMessage());
                } finally {
                    // Each stream is closed in its own try, so a failure closing one still closes
                    // the other; close errors are ignored.
                    try {
                        if (is != null) is.close();
                    } catch (IOException e) {
                    }
                    try {
                        if (fos != null) fos.close();
                    } catch (IOException e) {
                    }
                }
            }
        });
    }

    /**
     * Runs onComplete on mainHandler's thread; needs init to have created the handler.
     */
    private void postToMain(final HttpCallback callback, final HttpResult result) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onComplete(result);
            }
        });
    }

    public static final String TAG = "HttpManager";

    /**
     * Shared by the sync and async paths. The URL is set first and, for GET, replaced by one with
     * every param appended as a query parameter. POST sends the params as form fields, POST_JSON
     * sends params.toJson() as the body, and any other method leaves a bodiless GET. When
     * params.fileParams is set the method is ignored: a multipart form is sent with each file as a
     * part, followed by the plain params.
     */
    private Request.Builder buildRequest(String url, HttpMethod method, Map<String, String> head, HttpParams params) {
        // A null params acts as an empty set, so a GET gets no query and a POST an empty form.
        if (params == null) params = new HttpParams();

        Request.Builder builder = new Request.Builder();
        if (head != null) builder.headers(Headers.of(head));
        builder.url(url);
        if (params.fileParams == null) {
            switch (method) {
                case GET:
                    HttpUrl httpUrl = HttpUrl.parse(url);
                    HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
                    for (String key : params.keySet()) {
                        // toString is called on every value, so each must be non-null. Example: a
                        // url ending in /pay with {a=1} becomes /pay?a=1, with HttpUrl encoding
                        // the values.
                        urlBuilder.addQueryParameter(key, params.get(key).toString());
                    }
                    builder.url(urlBuilder.build());
                    break;
                case POST:
                    FormBody.Builder formBuilder = new FormBody.Builder();
                    for (String key : params.keySet()) {
                        formBuilder.add(key, params.get(key).toString());
                    }
                    builder.post(formBuilder.build());
                    break;
                case POST_JSON: {
                    String requestBody = params.toJson();
                    builder.post(RequestBody.create(JSON_TYPE, requestBody));
                    break;
                }
                default:
                    break;
            }
        } else {
            List<FileParam> files = params.fileParams;
            MultipartBody.Builder multBuilder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM);
            for (FileParam item : files) {
                File file = new File(item.getFilePath());
                // The part's file name is the file's last path segment, and the file is read when
                // the request is sent.
                multBuilder.addFormDataPart(item.getFieldName(), file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
            }
            for (String key : params.keySet()) {
                multBuilder.addFormDataPart(key, params.get(key).toString());
            }
            builder.post(multBuilder.build());
        }
        LogUtils.d("request url="+url);
        LogUtils.d("request platform="+params.platform);
        LogUtils.d("request params\n"+params.toJson());

        return builder;
    }

    /**
     * 普通POST BODY请求
     *
     * @param url      请求路径
     * @param params   请求参数
     * @param callback 异步请求回调
     */
    public void postForm(String url, final HttpParams params, final HttpCallback callback) {
        requestWithCallback(url, HttpMethod.POST, params, callback);
    }

    /**
     * JSON POST请求
     *
     * @param url      请求路径
     * @param params   请求参数
     * @param callback 异步请求回调
     */
    public void postJson(String url, final HttpParams params, final HttpCallback callback) {

        requestWithCallback(url, HttpMethod.POST_JSON, params, callback);
    }

    /**
     * Wraps callback so that a successful reply is parsed before the caller sees it. The wrapper's
     * onSuccess runs on OkHttp's thread and parses only when params.platform is ALL; the caller's
     * onSuccess fires only for a resp_code of "0000". Because onComplete is posted after onSuccess
     * returns, the caller's onComplete sees the result after parsing. params must be non-null,
     * because its platform is read.
     */
    public void requestWithCallback(String url, HttpMethod method, final HttpParams params, final HttpCallback callback) {
        HttpCallback httpCallback = new HttpCallback() {
            @Override
            public void onStart() {
                super.onStart();
                if (callback != null) {
                    callback.onStart();
                }
            }

            @Override
            public void onSuccess(HttpResult result) {
                super.onSuccess(result);
                if (result.success) {
                    try {
                        switch (params.platform) {
                            case ALL:
                                parseResponse(params, result, callback);
                                break;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // A body that is not a JSON object turns the result into a failure with a
                        // data-error message, which the caller then gets in onComplete.
                        result.success = false;
                        result.message = "请求数据错误，请稍后再试";
                    }
                } else {
                    result.message = "[" + result.resultCode + "]" + result.message;
                }
            }

            @Override
            public void onComplete(HttpResult result) {
                if (callback != null) callback.onComplete(result);
            }
        };
        requestAsync(url, method, null, params, httpCallback);
    }

    private static SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


    /**
     * Reads the JSON envelope: resp_code goes into both resultCode and respCode, resp_desc into
     * both message and respDesc. Example: {"resp_code":"0000","resp_desc":"ok","message":"..."}
     * gives success true and decrypts message into data. Any other code gives success false,
     * leaves data unset and skips the caller's onSuccess.
     */
    private void parseResponse(HttpParams params, HttpResult result, HttpCallback callback) throws JSONException {
        JSONObject json = new JSONObject(result.body.toString());
        result.resultCode = json.optString("resp_code");
        result.respCode = result.resultCode;
        result.success = "0000".equals(result.resultCode);
        result.message = json.optString("resp_desc");
        result.respDesc = result.message;
        result.json = json;
        if (result.success) {
            //解密返回的message
            result.data = decryptMessage(result);
        }
        if (result.success && callback != null) {
            callback.onSuccess(result);
        }
    }


    /**
     * 解密返回的message数据
     */
    private String decryptMessage(HttpResult result) {
        // Parses the body again and decrypts its message field with DesUtils.decryptDES, keyed by
        // the order_token of FUPayManager's current pay model when one is set. Any exception,
        // including a missing message field (opt returns null), only prints the stack trace and
        // returns the initial empty string.
        String messageDecrypt = "";
        try {
            JSONObject json = new JSONObject(result.body.toString());
            String message = json.opt("message").toString();
            //支付凭证字符串
            String order_token = "";
            if (FUPayManager.getInstance().getPayModel() != null) {
                order_token = FUPayManager.getInstance().getPayModel().order_token;
            }
            LogUtils.i("message=" + message);
            //解密返回的message
            messageDecrypt = DesUtils.decryptDES(message, order_token);
            LogUtils.i("message=" + messageDecrypt);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return messageDecrypt;
    }


    /**
     * Synchronous counterpart for a different envelope, with the keys resultCode, resultMsg and
     * data, and success only for "000000". Example:
     * {"resultCode":"000000","resultMsg":"ok","data":{"id":1}} gives success true with body set to
     * the data object. On any other code success is false, but body still holds data. Like
     * executeSync, it blocks the calling thread.
     */
    public HttpResult requestBusiness(String url, HttpMethod method, HttpParams params) {
        HttpResult result = executeSync(url, method, null, params);
        if (result.success) {
            try {
                JSONObject json = new JSONObject(result.body.toString());
                result.resultCode = json.optString("resultCode");
                result.success = "000000".equals(result.resultCode);
                result.message = json.optString("resultMsg");
                result.body = json.opt("data");
                result.json = json;
            } catch (JSONException e) {
                e.printStackTrace();
                result.success = false;
                result.message = "[-2]请求数据错误，请稍后再试";
            }
        } else {
            result.message = "[" + result.resultCode + "]" + result.message;
        }
        return result;
    }
}
