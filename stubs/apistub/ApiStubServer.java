// Stand-in for the app's API server (https://api.example/... and the other API hosts), which cannot
// be had: one small HTTP server on 127.0.0.1 keeping its state in memory. It answers the endpoints
// the app's jobs call, in the envelope the app parses ({"code":0,"info":...,"data":...}; any other
// code is an error), computing each reply from the request and the state; the visitors page is plain
// HTML. Point the app at it with the system property mol.api.base=<the URL start() returns>. It also
// answers WeChat's OAuth endpoints (api.weixin.qq.com/sns/...), a sign-in service that cannot be had,
// in WeChat's own reply form.
package apistub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApiStubServer {

    private static final Gson gson = new Gson();

    private static HttpServer server;

    /** Profiles by user id, as viewinfo.php returns them. */
    private static final Map<String, JsonObject> profiles = new HashMap<>();
    /** Per user id: call settings, withdraw config and growth counters. */
    private static final Map<String, JsonObject> settings = new HashMap<>();
    private static final Map<String, JsonObject> withdraw = new HashMap<>();
    private static final Map<String, JsonObject> growth = new HashMap<>();
    /** Banner pictures by position. */
    private static final Map<Integer, JsonArray> banners = new HashMap<>();
    /** Per user id, newest first: call records (peer id, type, direction, date, duration) and visitor ids. */
    private static final Map<String, List<JsonObject>> calls = new HashMap<>();
    private static final Map<String, List<String>> visitors = new HashMap<>();
    /** The gift shop's gifts (id, name, price), in the order added. */
    private static JsonArray gifts = new JsonArray();
    /** The User-Agent header that the visitors page was last requested with. */
    private static String pageUserAgent;
    /** The account that requests act for, as after a sign-in; null when nobody is signed in. */
    private static String signedIn;
    /** WeChat: the account signed in to WeChat (openid, nickname), whom sign-in codes are issued for. */
    private static JsonObject wxUser;
    /** WeChat: issued access tokens, with the user and the expiry time (ms) of each, and their lifetime. */
    private static final Map<String, JsonObject> wxTokens = new HashMap<>();
    private static final Map<String, Long> wxTokenExpiry = new HashMap<>();
    private static long wxTokenSeconds;

    /** Starts with empty state on port (0: any free port); returns the base URL, e.g. http://127.0.0.1:8080. */
    public static synchronized String start(int port) throws IOException {
        stop();
        profiles.clear();
        settings.clear();
        withdraw.clear();
        growth.clear();
        banners.clear();
        calls.clear();
        visitors.clear();
        gifts = new JsonArray();
        pageUserAgent = null;
        signedIn = null;
        wxUser = null;
        wxTokens.clear();
        wxTokenExpiry.clear();
        wxTokenSeconds = 7200;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ApiStubServer::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** java apistub.ApiStubServer [port [userid]]: serves on port (8080), with userid signed in. */
    public static void main(String[] args) throws IOException {
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        if (args.length > 1) signIn(args[1]);
        System.out.println("API stand-in at " + url + " (run the app with -Dmol.api.base=" + url + ")");
    }

    // ---- state, as a sign-in and the server's own data hold it ----

    /** Makes userId the signed-in account (creating it with defaults when new). */
    public static synchronized void signIn(String userId) {
        account(userId);
        signedIn = userId;
    }

    /** Creates the account's records (profile, default settings, empty balances) when new. */
    private static void account(String userId) {
        profile(userId);
        if (!settings.containsKey(userId)) {
            JsonObject s = new JsonObject();
            s.addProperty("userid", userId);
            s.addProperty("msgaccept", 1);
            s.addProperty("callaccept", 1);
            s.addProperty("msgcharge", 0);
            settings.put(userId, s);
        }
        if (!withdraw.containsKey(userId)) setWithdrawConfig(userId, 0, 0, "0");
        if (!growth.containsKey(userId)) {
            // A new account has all five counters at zero, with no red dot (no increment).
            growth.put(userId, new JsonObject());
            for (String name : new String[]{"blog", "funs", "following", "visitor", "guardme"}) {
                setCounter(userId, name, "0", "0", "");
            }
        }
    }

    /** Signs openid in to WeChat: the codes its sign-ins hand out are issued for this account. */
    public static synchronized void setWxUser(String openid, String nickname) {
        wxUser = new JsonObject();
        wxUser.addProperty("openid", openid);
        wxUser.addProperty("nickname", nickname);
    }

    /** Seconds an access token stays valid (7200 as at WeChat); an expired token is unknown. */
    public static synchronized void setWxTokenLifetime(long seconds) {
        wxTokenSeconds = seconds;
    }

    /** Sets one profile field (JSON key as the app reads it: nickname, gender, vip, ...). */
    public static synchronized void setProfile(String userId, String key, Object value) {
        profile(userId).add(key, gson.toJsonTree(value));
    }

    public static synchronized void addBanner(int pos, String imageUrl, String linkUrl) {
        JsonObject image = new JsonObject();
        image.addProperty("image_url", imageUrl);
        image.addProperty("link_url", linkUrl);
        if (!banners.containsKey(pos)) banners.put(pos, new JsonArray());
        banners.get(pos).add(image);
    }

    /** One growth counter (blog, funs, following, visitor, guardme) of userId. */
    public static synchronized void setCounter(String userId, String name, String number, String badgeMode, String incr) {
        JsonObject counter = new JsonObject();
        counter.addProperty("number", number);
        counter.addProperty("badgemode", badgeMode);
        counter.addProperty("incr", incr);
        account(userId);
        growth.get(userId).add(name, counter);
    }

    public static synchronized void setCallSettings(String userId, int msgAccept, int callAccept, int msgCharge) {
        account(userId);
        JsonObject s = settings.get(userId);
        s.addProperty("msgaccept", msgAccept);
        s.addProperty("callaccept", callAccept);
        s.addProperty("msgcharge", msgCharge);
    }

    public static synchronized void setWithdrawConfig(String userId, int gold, int points, String minMoney) {
        profile(userId);
        JsonObject w = new JsonObject();
        w.addProperty("gold", gold);
        w.addProperty("jifen", points);
        w.addProperty("minmoney", minMoney);
        withdraw.put(userId, w);
    }

    /** A call between userId and peerId, newer than those added before: type AUDIO or VEDIO, direction incoming or outgoing. */
    public static synchronized void addCallRecord(String userId, String peerId, String type, String direction, String date, String duration) {
        JsonObject call = new JsonObject();
        call.addProperty("userid", peerId);
        call.addProperty("type", type);
        call.addProperty("direction", direction);
        call.addProperty("date", date);
        call.addProperty("duration", duration);
        if (!calls.containsKey(userId)) calls.put(userId, new ArrayList<>());
        calls.get(userId).add(0, call);
    }

    /** A visit of visitorId to userId's profile, newer than those added before. */
    public static synchronized void addGift(String id, String name, int price) {
        JsonObject gift = new JsonObject();
        gift.addProperty("id", id);
        gift.addProperty("name", name);
        gift.addProperty("price", price);
        gifts.add(gift);
    }

    public static synchronized void addVisitor(String userId, String visitorId) {
        if (!visitors.containsKey(userId)) visitors.put(userId, new ArrayList<>());
        visitors.get(userId).add(0, visitorId);
    }

    public static synchronized String pageUserAgent() {
        return pageUserAgent;
    }

    /** The last action user/manage.php applied to userId, or null. */
    public static synchronized String managedAction(String userId) {
        JsonElement action = profile(userId).get("managed");
        return action == null ? null : action.getAsString();
    }

    private static JsonObject profile(String userId) {
        JsonObject p = profiles.get(userId);
        if (p == null) {
            p = new JsonObject();
            p.addProperty("userid", userId);
            // A profile always carries its album, empty until photos are set.
            JsonObject album = new JsonObject();
            album.add("list", new JsonArray());
            p.add("album_photo", album);
            profiles.put(userId, p);
        }
        return p;
    }

    // ---- requests ----

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        params.putAll(parse(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8)));
        String path = exchange.getRequestURI().getPath().trim();
        JsonObject reply = null;
        String page = null;
        synchronized (ApiStubServer.class) {
            if (path.equals("/user/followlist/viewlist.php")) {
                pageUserAgent = exchange.getRequestHeaders().getFirst("User-Agent");
                page = visitorPage();
            } else {
                reply = answer(path, params);
            }
        }
        byte[] body = (page != null ? page : gson.toJson(reply)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", page != null ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(page == null && reply == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JsonObject answer(String path, Map<String, String> params) {
        switch (path) {
            case "/user/banner.php": {
                JsonObject media = new JsonObject();
                JsonArray list = banners.get(Integer.parseInt(params.get("pos")));
                media.add("list", list != null ? list.deepCopy() : new JsonArray());
                return ok(media);
            }
            case "/user/viewinfo.php": {
                for (JsonObject p : profiles.values()) {
                    if (matches(p, "userid", params.get("userid")) || matches(p, "username", params.get("username"))) {
                        return ok(p.deepCopy());
                    }
                }
                return error(2, "用户不存在");
            }
            case "/sns/oauth2/access_token": {
                // Any non-null code is accepted here, as often as it is sent, and appid, secret
                // and grant_type are never read. WeChat, by contrast, rejects a wrong app
                // credential and honours each code only once.
                if (wxUser == null || params.get("code") == null) return wxError(40029, "invalid code");
                String token = "wxtoken" + (wxTokens.size() + 1);
                wxTokens.put(token, wxUser.deepCopy());
                wxTokenExpiry.put(token, System.currentTimeMillis() + wxTokenSeconds * 1000);
                // This reply carries no refresh_token, which WeChat includes in its reply to this
                // endpoint, so refreshing a token cannot be exercised here.
                JsonObject reply = new JsonObject();
                reply.addProperty("access_token", token);
                reply.addProperty("expires_in", wxTokenSeconds);
                reply.add("openid", wxUser.get("openid"));
                reply.addProperty("scope", "snsapi_userinfo");
                return reply;
            }
            case "/sns/userinfo": {
                Long expiry = wxTokenExpiry.get(params.get("access_token"));
                // An expired token gets the same 40001 reply as an unknown one, whereas WeChat
                // answers an expired access token with 42001.
                if (expiry == null || expiry <= System.currentTimeMillis()) return wxError(40001, "invalid access_token");
                // The user info holds only openid and nickname, while WeChat also returns fields
                // such as sex, province, city, country, headimgurl and privilege. The openid
                // parameter that WeChat requires is not checked here.
                return wxTokens.get(params.get("access_token")).deepCopy();
            }
        }
        if (signedIn == null) {
            return error(1, "请先登录");
        }
        switch (path) {
            case "/user/mygrowth.php":
                return ok(growth.get(signedIn).deepCopy());
            case "/setting/get.php":
                return ok(settings.get(signedIn).deepCopy());
            case "/setting/set.php": {
                JsonObject s = settings.get(signedIn);
                for (String key : new String[]{"msgaccept", "callaccept", "msgcharge"}) {
                    if (params.containsKey(key)) s.addProperty(key, Integer.parseInt(params.get(key)));
                }
                return ok(new JsonObject());
            }
            case "/video/cdr/history.php": {
                List<JsonObject> list = calls.containsKey(signedIn) ? calls.get(signedIn) : new ArrayList<>();
                int offset = Integer.parseInt(params.get("offset"));
                JsonArray page = new JsonArray();
                for (int i = offset; i < Math.min(list.size(), offset + Integer.parseInt(params.get("limit"))); i++) {
                    JsonObject call = list.get(i).deepCopy();
                    JsonObject peer = profile(call.get("userid").getAsString());
                    for (String key : new String[]{"nickname", "avatar"}) {
                        if (peer.has(key)) call.add(key, peer.get(key));
                    }
                    page.add(call);
                }
                return ok(page);
            }
            case "/user/manage.php": {
                // An administrator's action on a user (userid, action): recorded on that user.
                JsonObject target = profiles.get(params.get("userid"));
                if (target == null) return error(2, "用户不存在");
                target.addProperty("managed", params.get("action"));
                return ok(new JsonObject());
            }
            case "/pay/myaccount.php":
                return ok(withdraw.get(signedIn).deepCopy());
            case "/gift/giftshop.php":
                return ok(gifts.deepCopy());
            case "/user/update.php": {
                JsonObject p = profile(signedIn);
                for (String key : new String[]{"nickname", "birthday", "signtext", "video_pictures_url", "image_video_url"}) {
                    if (params.containsKey(key)) p.addProperty(key, params.get(key));
                }
                if (params.containsKey("gender")) p.addProperty("gender", Integer.parseInt(params.get("gender")));
                if (params.containsKey("iconurl")) p.addProperty("avatar", params.get("iconurl"));
                return ok(new JsonObject());
            }
        }
        return null;
    }

    /** The signed-in user's visitors, newest first, each a link to the visitor's profile. */
    private static String visitorPage() {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>访客</title></head><body>");
        if (signedIn == null) {
            return html.append("<p>请先登录</p></body></html>").toString();
        }
        html.append("<ul>");
        for (String id : visitors.containsKey(signedIn) ? visitors.get(signedIn) : new ArrayList<String>()) {
            JsonElement name = profile(id).get("nickname");
            html.append("<li><a href=\"/user/viewinfo.php?userid=").append(id).append("\">")
                    .append(name != null ? name.getAsString() : id).append("</a></li>");
        }
        return html.append("</ul></body></html>").toString();
    }

    private static boolean matches(JsonObject profile, String key, String value) {
        JsonElement v = profile.get(key);
        return value != null && v != null && value.equals(v.getAsString());
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 0);
        reply.addProperty("info", "ok");
        reply.add("data", data);
        return reply;
    }

    private static JsonObject error(int code, String info) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("info", info);
        return reply;
    }

    private static JsonObject wxError(int errcode, String errmsg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("errcode", errcode);
        reply.addProperty("errmsg", errmsg);
        return reply;
    }

    /** Decodes a query string or a form body (application/x-www-form-urlencoded). */
    private static Map<String, String> parse(String form) throws UnsupportedEncodingException {
        Map<String, String> params = new HashMap<>();
        if (form == null || form.isEmpty()) return params;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return params;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
