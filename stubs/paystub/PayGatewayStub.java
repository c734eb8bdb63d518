// Stand-in for the talvatia pay gateway (the server behind com.talvatia.pay's HttpUri paths), which
// cannot be had: one small HTTP server on 127.0.0.1 keeping its banks, card bins, orders and signed
// cards in memory. It answers the SDK's POSTed JSON in the envelope HttpManager parses
// ({"resp_code":"0000"|error,"resp_desc":...,"message":<reply JSON, DES-encrypted>}), computing each
// reply from the request and its state. It refuses a request whose "sign" (HttpParams.putSign) does
// not match. The order reply is encrypted with the empty key (the app has no order yet); every later
// reply with the order's order_token. A payment stays unpaid until a test's own markPaid call.
// Point the SDK at it with the system property talvatia.pay.base=<the URL start() returns>.
package paystub;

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
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class PayGatewayStub {

    private static final Gson gson = new Gson();
    private static final SecureRandom random = new SecureRandom();
    private static final int[] INSTAL_NUMS = {3, 6, 12};
    private static final List<String> PAY_TYPES = Arrays.asList(
            "AppQuickPay", "InstalPay", "WxPay", "AbcBank", "BocBank", "CcbBank", "CmbBank", "IcbcBank");

    private static HttpServer server;

    private static class Bank {
        String name;
        long quickLimitFen;
        long instalFeeBp;
        boolean oneTimeFee;
    }

    private static class Card {
        String insCd;
        String cardType;
    }

    private static class Order {
        String userId;
        long amountFen;
        String token;
        String payType;
        boolean paid;
        /** The last verification code sent for this order, and the card and phone it is for. */
        String smsCode, smsCardNo, smsMobile;
    }

    private static final Map<String, Bank> banks = new LinkedHashMap<>();
    private static final Map<String, Card> bins = new HashMap<>();
    private static final Map<String, Order> orders = new HashMap<>();
    /** Cards each user has signed for quick pay, by user id. */
    private static final Map<String, List<String>> signedCards = new HashMap<>();

    /** Starts with empty state on port (0: any free port); returns the base URL. */
    public static synchronized String start(int port) throws IOException {
        stop();
        banks.clear();
        bins.clear();
        orders.clear();
        signedCards.clear();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", PayGatewayStub::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** java paystub.PayGatewayStub [port]: serves on port (8090) with one bank and its debit and credit bins. */
    public static void main(String[] args) throws IOException {
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        addBank("080102", "中国工商银行", 5000000, 60, false);
        addBin("622202", "080102", "01");
        addBin("625330", "080102", "02");
        System.out.println("Pay gateway stand-in at " + url + " (run the app with -Dtalvatia.pay.base=" + url + ")");
    }

    // ---- state that the gateway's operators and card schemes set ----

    /** A bank: its quick-pay limit per payment, and its instalment fee per period in 1/10000 of the amount. */
    public static synchronized void addBank(String insCd, String name, long quickLimitFen, long instalFeeBp, boolean oneTimeFee) {
        Bank bank = new Bank();
        bank.name = name;
        bank.quickLimitFen = quickLimitFen;
        bank.instalFeeBp = instalFeeBp;
        bank.oneTimeFee = oneTimeFee;
        banks.put(insCd, bank);
    }

    /** Card numbers starting with these six digits are the bank's, of cardType "01" (debit) or "02" (credit). */
    public static synchronized void addBin(String bin, String insCd, String cardType) {
        Card card = new Card();
        card.insCd = insCd;
        card.cardType = cardType;
        bins.put(bin, card);
    }

    /** The code last sent by SMS for the order, as the card holder's phone shows it. */
    public static synchronized String lastSmsCode(String orderId) {
        return orders.get(orderId).smsCode;
    }

    /** The bank reports the order's payment done. */
    public static synchronized void markPaid(String orderId) {
        orders.get(orderId).paid = true;
    }

    // ---- requests ----

    private static void handle(HttpExchange exchange) throws IOException {
        JsonObject reply;
        try {
            JsonObject request = gson.fromJson(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), JsonObject.class);
            synchronized (PayGatewayStub.class) {
                reply = answer(exchange.getRequestURI().getPath(), request);
            }
        } catch (RuntimeException e) {
            reply = envelope("9999", "请求格式错误", null);
        }
        byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JsonObject answer(String path, JsonObject request) {
        if (!sign(request).equals(text(request, "sign"))) {
            return envelope("1001", "签名错误", null);
        }
        String orderId = text(request, "order_id");
        if ("/sdk/order".equals(path)) {
            return createOrder(request);
        }
        Order order = orders.get(orderId);
        if (order == null) {
            return envelope("2001", "订单不存在", null);
        }
        JsonObject data = new JsonObject();
        String cardNo = text(request, "card_no");
        Card card = cardNo.length() >= 6 ? bins.get(cardNo.substring(0, 6)) : null;
        if (card != null && !banks.containsKey(card.insCd)) card = null;
        switch (path) {
            case "/sdk/userCards":
                data.add("paymode_list", signedCardModes(order));
                break;
            case "/sdk/moreCards": {
                JsonArray modes = new JsonArray();
                for (Bank bank : banks.values()) {
                    modes.add(paymode("EbankPay", "网银支付", bank.name, null));
                }
                data.add("paymode_list", modes);
                break;
            }
            case "/sdk/query":
                data.addProperty("order_st", order.paid ? "1" : "0");
                data.addProperty("order_pay_type", order.payType);
                break;
            case "/sdk/pay": {
                String payType = text(request, "order_pay_type");
                JsonObject detail = gson.fromJson(text(request, "order_json"), JsonObject.class);
                if (order.paid) return envelope("3001", "订单已支付", null);
                if (!PAY_TYPES.contains(payType)) return envelope("3003", "不支持的支付方式", null);
                if (payType.equals("AppQuickPay") || payType.equals("InstalPay")) {
                    if (order.smsCode == null || !order.smsCode.equals(text(detail, "sms_code"))
                            || !order.smsCardNo.equals(text(detail, "card_no")) || !order.smsMobile.equals(text(detail, "mobile"))) {
                        return envelope("3002", "短信验证码错误", null);
                    }
                    order.smsCode = null;
                }
                order.payType = payType;
                data.addProperty("order_pay_type", payType);
                return reply(order, "支付处理中", data);
            }
            case "/quick/bin":
                if (card == null) return envelope("2003", "不支持的卡号", null);
                data.addProperty("card_type", card.cardType);
                data.addProperty("ins_cd", card.insCd);
                break;
            case "/quick/bind":
            case "/instal/bind":
                data.addProperty("bind_st", cards(order.userId).contains(cardNo) ? "1" : "0");
                break;
            case "/quick/order":
            case "/quick/sms":
            case "/quick/sign":
            case "/instal/sms": {
                String mobile = text(request, "mobile_no");
                if (card == null) return envelope("2003", "不支持的卡号", null);
                if (!mobile.matches("1\\d{10}")) return envelope("2004", "手机号错误", null);
                if (text(request, "user_name").isEmpty() || text(request, "cert_no").isEmpty()) {
                    return envelope("2007", "请输入持卡人姓名和证件号", null);
                }
                if (path.startsWith("/quick/") && !path.equals("/quick/sign") && "02".equals(card.cardType)
                        && text(request, "credit_cvndate").isEmpty()) {
                    return envelope("2005", "请输入信用卡有效期和CVN", null);
                }
                if (path.equals("/instal/sms") && (!"02".equals(card.cardType) || rate(order, card.insCd, text(request, "instal_num")) == null)) {
                    return envelope("2006", "该卡不支持此分期", null);
                }
                if (path.equals("/quick/sign") && !cards(order.userId).contains(cardNo)) {
                    cards(order.userId).add(cardNo);
                }
                order.smsCode = String.format("%06d", random.nextInt(1000000));
                order.smsCardNo = cardNo;
                order.smsMobile = mobile;
                data.addProperty("mobile_no", mobile.substring(0, 3) + "****" + mobile.substring(7));
                break;
            }
            case "/quick/limit": {
                JsonArray limits = new JsonArray();
                for (Map.Entry<String, Bank> bank : banks.entrySet()) {
                    for (String type : new String[]{"01", "02"}) {
                        if (!hasBins(bank.getKey(), type)) continue;
                        JsonObject limit = new JsonObject();
                        limit.addProperty("code", bank.getKey());
                        limit.addProperty("name", bank.getValue().name);
                        limit.addProperty("limitText", yuan(bank.getValue().quickLimitFen) + "元/笔");
                        limit.addProperty("cardType", type);
                        limits.add(limit);
                    }
                }
                data.add("limit_list", limits);
                break;
            }
            case "/instal/list":
            case "/instal/moreCards": {
                JsonArray list = new JsonArray();
                if (path.equals("/instal/list")) {
                    for (String signed : cards(order.userId)) {
                        Card c = bins.get(signed.substring(0, 6));
                        if ("02".equals(c.cardType)) list.add(instalBank(order, c.insCd, signed));
                    }
                } else {
                    for (String insCd : banks.keySet()) {
                        if (hasBins(insCd, "02")) list.add(instalBank(order, insCd, ""));
                    }
                }
                data.add("bank_list", list);
                break;
            }
            case "/instal/rate": {
                String bankCd = text(request, "bank_cd");
                if (!hasBins(bankCd, "02")) return envelope("2006", "该银行不支持分期", null);
                data.add("rate_list", rates(order, bankCd));
                break;
            }
            default:
                return envelope("9404", "未知接口", null);
        }
        return reply(order, "成功", data);
    }

    private static JsonObject createOrder(JsonObject request) {
        String orderId = text(request, "order_id");
        if (orderId.isEmpty() || text(request, "mchnt_cd").isEmpty()) return envelope("2008", "商户号和订单号不能为空", null);
        if (!text(request, "order_amt").matches("[1-9]\\d*")) return envelope("2002", "订单金额错误", null);
        Order order = orders.get(orderId);
        if (order == null) {
            order = new Order();
            order.userId = text(request, "user_id");
            order.amountFen = Long.parseLong(text(request, "order_amt"));
            order.token = String.format("%016x", random.nextLong());
            orders.put(orderId, order);
        }
        JsonObject data = new JsonObject();
        data.addProperty("order_id", orderId);
        data.addProperty("order_amt", String.valueOf(order.amountFen));
        data.addProperty("order_token", order.token);
        JsonArray modes = signedCardModes(order);
        if ("2.0.0".equals(text(request, "ver"))) {
            for (String signed : cards(order.userId)) {
                Card card = bins.get(signed.substring(0, 6));
                if (!"02".equals(card.cardType)) continue;
                JsonObject instal = paymode("InstalPay", "分期支付", banks.get(card.insCd).name, signed);
                instal.getAsJsonObject("bankInfo").add("rate_list", rates(order, card.insCd));
                modes.add(instal);
            }
        }
        modes.add(paymode(cards(order.userId).isEmpty() ? "AppQuickPay" : "OTHTERBANK", "银行卡快捷支付", null, null));
        modes.add(paymode("WxPay", "微信支付", null, null));
        data.add("paymode_list", modes);
        JsonObject reply = envelope("0000", "成功", null);
        reply.addProperty("message", encrypt(gson.toJson(data), ""));
        return reply;
    }

    private static JsonArray signedCardModes(Order order) {
        JsonArray modes = new JsonArray();
        for (String signed : cards(order.userId)) {
            modes.add(paymode("AppQuickPay", "快捷支付", banks.get(bins.get(signed.substring(0, 6)).insCd).name, signed));
        }
        return modes;
    }

    private static JsonObject paymode(String code, String name, String bankName, String cardNo) {
        JsonObject mode = new JsonObject();
        mode.addProperty("paymodeCd", code);
        mode.addProperty("paymodeNm", name);
        mode.addProperty("bankName", bankName);
        if (cardNo != null) {
            JsonObject bankInfo = new JsonObject();
            bankInfo.addProperty("card_no", cardNo);
            mode.add("bankInfo", bankInfo);
        }
        return mode;
    }

    private static JsonObject instalBank(Order order, String insCd, String cardNo) {
        Bank bank = banks.get(insCd);
        JsonObject item = new JsonObject();
        item.addProperty("card_no", cardNo);
        item.addProperty("card_nm", bank.name);
        item.addProperty("bank_desc", bank.oneTimeFee ? "手续费首期一次性支付" : "手续费分期支付");
        item.add("rate_list", rates(order, insCd));
        return item;
    }

    /** The bank's tiers for the order: each period's amount and fee, the whole fee, and the fee mode. */
    private static JsonArray rates(Order order, String insCd) {
        Bank bank = banks.get(insCd);
        JsonArray list = new JsonArray();
        for (int n : INSTAL_NUMS) {
            long fee = (order.amountFen * bank.instalFeeBp + 5000) / 10000;
            JsonObject rate = new JsonObject();
            rate.addProperty("instal_num", String.valueOf(n));
            rate.addProperty("instal_epay_amt", String.valueOf((order.amountFen + n - 1) / n));
            rate.addProperty("instal_epay_fee", String.valueOf(fee));
            rate.addProperty("instal_fpay_fee", String.valueOf(fee * n));
            rate.addProperty("fee_mode", bank.oneTimeFee ? "1" : "0");
            list.add(rate);
        }
        return list;
    }

    private static JsonObject rate(Order order, String insCd, String instalNum) {
        for (JsonElement rate : rates(order, insCd)) {
            if (text(rate.getAsJsonObject(), "instal_num").equals(instalNum)) return rate.getAsJsonObject();
        }
        return null;
    }

    private static boolean hasBins(String insCd, String cardType) {
        for (Card card : bins.values()) {
            if (card.insCd.equals(insCd) && card.cardType.equals(cardType) && banks.containsKey(insCd)) return true;
        }
        return false;
    }

    private static List<String> cards(String userId) {
        if (!signedCards.containsKey(userId)) signedCards.put(userId, new ArrayList<String>());
        return signedCards.get(userId);
    }

    private static String yuan(long fen) {
        return BigDecimal.valueOf(fen).movePointLeft(2).stripTrailingZeros().toPlainString();
    }

    private static JsonObject reply(Order order, String desc, JsonObject data) {
        JsonObject reply = envelope("0000", desc, null);
        reply.addProperty("message", encrypt(gson.toJson(data), order.token));
        return reply;
    }

    private static JsonObject envelope(String code, String desc, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("resp_code", code);
        reply.addProperty("resp_desc", desc);
        reply.addProperty("message", message == null ? "" : message);
        return reply;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** MD5 (hex) of "mchnt_cd|order_id|" and the other fields but sign and appId, sorted, as k=v joined by '&'. */
    private static String sign(JsonObject request) {
        Map<String, String> sorted = new TreeMap<>();
        for (Map.Entry<String, JsonElement> entry : request.entrySet()) {
            if (!entry.getValue().isJsonNull()) sorted.put(entry.getKey(), entry.getValue().getAsString());
        }
        sorted.remove("sign");
        sorted.remove("appId");
        StringBuilder pairs = new StringBuilder();
        for (Map.Entry<String, String> entry : sorted.entrySet()) {
            if (pairs.length() > 0) pairs.append('&');
            pairs.append(entry.getKey()).append('=').append(entry.getValue());
        }
        String text = text(request, "mchnt_cd") + "|" + text(request, "order_id") + "|" + pairs;
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** DES/CBC/PKCS5Padding; key and IV the key text's first eight UTF-8 bytes, zero-padded; Base64. */
    private static String encrypt(String plain, String key) {
        try {
            byte[] keyBytes = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 8);
            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "DES"), new IvParameterSpec(keyBytes));
            return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
