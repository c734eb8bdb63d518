// Stand-in for the UnionPay pay server and config cloud (pay.unionpay.example,
// cloud.unionpay.example), which cannot be had: one small HTTP server on 127.0.0.1 keeping its
// state in memory. Point the app at it with the system property mol.unionpay.base=<the URL start()
// returns>. It answers:
//   POST /gateway/pay  body: Base64 of {"tn","mode"} -> {"resp":"00","msg","tn","status","url"} for an
//                      order it holds (status "unpaid" until a test's own setPaid), else {"resp":"01","msg"}
//   GET  /wap/pay?tn=  the pay page of that order (HTML)
//   GET  /config?server=<URL-safe Base64 of the server name>&cert=  -> {"code":"00","msg":"{\"<cert>\":[...]}"},
//                      or {"code":"01","msg"} when the server has no config for that cert
package unionpaystub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class UnionPayStubServer {

    private static HttpServer server;
    private static String base;
    /** Orders by tn: amount in fen and whether paid. */
    private static final Map<String, Long> amounts = new HashMap<>();
    private static final Map<String, Boolean> paid = new HashMap<>();
    /** Config entries by server name, then cert name. */
    private static final Map<String, JsonObject> configs = new HashMap<>();

    /** Starts with empty state on port (0: any free port); returns the base URL. */
    public static synchronized String start(int port) throws IOException {
        stop();
        amounts.clear();
        paid.clear();
        configs.clear();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", UnionPayStubServer::handle);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        return base;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** java unionpaystub.UnionPayStubServer [port]: serves on port (8090). */
    public static void main(String[] args) throws IOException {
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("UnionPay stand-in at " + url + " (run the app with -Dmol.unionpay.base=" + url + ")");
    }

    /** Creates an unpaid order, as the merchant's back end does; returns its tn. */
    public static synchronized String createOrder(long amountFen) {
        String tn = String.format("%021d", amounts.size() + 1);
        amounts.put(tn, amountFen);
        paid.put(tn, false);
        return tn;
    }

    /** Marks order tn paid; only a test calls this. */
    public static synchronized void setPaid(String tn) {
        paid.put(tn, true);
    }

    /** Adds a config entry of cert on serverName. */
    public static synchronized void addConfig(String serverName, String cert, String entry) {
        if (!configs.containsKey(serverName)) configs.put(serverName, new JsonObject());
        JsonObject certs = configs.get(serverName);
        if (!certs.has(cert)) certs.add(cert, new JsonArray());
        certs.getAsJsonArray(cert).add(entry);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String reply;
        String type = "application/json; charset=utf-8";
        synchronized (UnionPayStubServer.class) {
            if (path.equals("/gateway/pay")) {
                reply = pay(new String(Base64.getDecoder().decode(readBody(exchange.getRequestBody()).trim()), StandardCharsets.UTF_8));
            } else if (path.equals("/wap/pay")) {
                reply = page(query.get("tn"));
                type = "text/html; charset=utf-8";
            } else if (path.equals("/config")) {
                reply = config(query.get("server"), query.get("cert"));
            } else {
                reply = null;
            }
        }
        byte[] bytes = reply == null ? new byte[0] : reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(reply == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String pay(String orderJson) {
        JsonObject order = JsonParser.parseString(orderJson).getAsJsonObject();
        String tn = order.has("tn") ? order.get("tn").getAsString() : null;
        JsonObject reply = new JsonObject();
        if (tn == null || !amounts.containsKey(tn)) {
            reply.addProperty("resp", "01");
            reply.addProperty("msg", "订单不存在");
            return reply.toString();
        }
        reply.addProperty("resp", "00");
        reply.addProperty("msg", "success");
        reply.addProperty("tn", tn);
        reply.addProperty("status", paid.get(tn) ? "paid" : "unpaid");
        reply.addProperty("url", base + "/wap/pay?tn=" + tn);
        return reply.toString();
    }

    private static String page(String tn) {
        if (tn == null || !amounts.containsKey(tn)) return null;
        return "<html><body><p>订单 " + tn + "</p><p>金额 " + amounts.get(tn) / 100.0 + " 元</p><p>"
                + (paid.get(tn) ? "已支付" : "未支付") + "</p></body></html>";
    }

    private static String config(String encodedServer, String cert) {
        JsonObject reply = new JsonObject();
        String serverName = encodedServer == null ? "" : new String(Base64.getUrlDecoder().decode(encodedServer), StandardCharsets.UTF_8);
        JsonObject certs = configs.get(serverName);
        if (certs == null || cert == null || !certs.has(cert)) {
            reply.addProperty("code", "01");
            reply.addProperty("msg", "no config");
            return reply.toString();
        }
        JsonObject value = new JsonObject();
        value.add(cert, certs.get(cert));
        reply.addProperty("code", "00");
        reply.addProperty("msg", value.toString());
        return reply.toString();
    }

    private static Map<String, String> parseQuery(String raw) throws IOException {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return map;
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
