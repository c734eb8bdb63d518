/*
 * Maps bank institution codes to display names, icons, card backgrounds, agreement pages and
 * quick-pay limit tables. Most lookups first pass a code through normalizeBankCode and
 * getBankName, then switch on the resulting Chinese bank name, so the name string constants act as
 * the shared keys between methods. BANK_CODE_NAME_MAP is static state filled once in a static
 * initializer and only read afterwards. Icon, agreement URL and agreement title are resolved from
 * a code, while the background lookup takes a bank name directly and also accepts several short or
 * alternate names.
 */
package com.talvatia.pay.lib.quickpay.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.talvatia.pay.bank.lib.R;
import com.talvatia.pay.http.model.LmtQueryLocalModel;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BankInfo {

    /**
     * Six-character institution codes; inputs longer than six characters are cut to this length
     * before they are compared against these constants.
     */
    private static final String ICBC_CODE = "080102";
    private static final String ABC_CODE = "080103";
    private static final String BOC_CODE = "080104";
    private static final String CCB_CODE = "080105";
    private static final String POSTAL_BANK_CODE = "080100";
    private static final String PINGAN_CODE = "080410";
    private static final String CEB_CODE = "080303";
    private static final String CGB_CODE = "080306";
    private static final String CITIC_CODE = "080302";
    private static final String CMBC_CODE = "080305";
    private static final String HUAXIA_CODE = "080304";
    private static final String CIB_CODE = "080309";
    private static final String BOCM_CODE = "080301";
    private static final String CMB_CODE = "080308";
    private static final String SPDB_CODE = "080310";

    private static final String SHBANK_CODE = "080401";
    private static final String BOB_CODE = "080403";
    private static final String HENGFENG_CODE = "080315";
    private static final String BOHAI_CODE = "080317";

    /**
     * Bank display names; the switch statements below match on these exact strings, so changing
     * one changes which branch a name reaches.
     */
    private static final String PINGAN_NAME = "平安银行";
    private static final String BOB_NAME = "北京银行";
    private static final String HENGFENG_NAME = "恒丰银行";
    private static final String SHBANK_NAME = "上海银行";
    private static final String BOHAI_NAME = "渤海银行";

    /**
     * The postal, agricultural, construction and SPDB short or alternate names are used only by
     * getBankBgRes, which receives a name from the caller rather than from getBankName.
     */
    private static final String POSTAL_BANK_NAME = "中国邮政储蓄银行";
    private static final String POSTAL_NAME = "中国邮政";
    private static final String POSTAL_SHORT_NAME = "邮储银行";
    private static final String ICBC_NAME = "中国工商银行";
    private static final String ABC_NAME = "中国农业银行";
    private static final String BOC_NAME = "中国银行";
    private static final String CCB_FULL_NAME = "中国建设银行";
    private static final String AGRI_BANK_SHORT_NAME = "农业银行";
    private static final String CCB_SHORT_NAME = "建设银行";
    private static final String BOCOM_NAME = "交通银行";
    private static final String CEB_NAME = "中国光大银行";
    private static final String CGB_NAME = "广发银行";
    private static final String CITIC_NAME = "中信银行";
    private static final String CMBC_NAME = "中国民生银行";
    private static final String HUAXIA_NAME = "华夏银行";
    private static final String CIB_NAME = "兴业银行";
    private static final String CMB_NAME = "招商银行";
    private static final String SPDB_FULL_NAME = "上海浦东发展银行";
    private static final String SPDB_SHORT_NAME = "浦发银行";

    /**
     * Card type codes stored in the limit list entries and decoded by getCardTypeName.
     */
    private static final String DEBIT_CARD_TYPE = "01";
    private static final String CREDIT_CARD_TYPE = "02";

    //协议连接地址
    private static final String ASSET_BASE_URL =
            "file:////android_asset/fyquickpay/";
    /**
     * Code-to-name table holding the 19 codes put in the static block; getBankName consults it
     * before trying its regex fallbacks.
     */
    private static Map<String, String> BANK_CODE_NAME_MAP = new HashMap<>();

    static {
        BANK_CODE_NAME_MAP.put(POSTAL_BANK_CODE, POSTAL_BANK_NAME);
        BANK_CODE_NAME_MAP.put(ICBC_CODE, ICBC_NAME);
        BANK_CODE_NAME_MAP.put(ABC_CODE, ABC_NAME);
        BANK_CODE_NAME_MAP.put(BOC_CODE, BOC_NAME);
        BANK_CODE_NAME_MAP.put(CCB_CODE, CCB_FULL_NAME);
        BANK_CODE_NAME_MAP.put(BOCM_CODE, BOCOM_NAME);
        BANK_CODE_NAME_MAP.put(CITIC_CODE,CITIC_NAME);
        BANK_CODE_NAME_MAP.put(CEB_CODE, CEB_NAME);
        BANK_CODE_NAME_MAP.put(HUAXIA_CODE, HUAXIA_NAME);
        BANK_CODE_NAME_MAP.put(CMBC_CODE, CMBC_NAME);
        BANK_CODE_NAME_MAP.put(CGB_CODE, CGB_NAME);
        BANK_CODE_NAME_MAP.put(CMB_CODE, CMB_NAME);
        BANK_CODE_NAME_MAP.put(CIB_CODE, CIB_NAME);
        BANK_CODE_NAME_MAP.put(SPDB_CODE, SPDB_FULL_NAME);

        BANK_CODE_NAME_MAP.put(SHBANK_CODE, SHBANK_NAME);
        BANK_CODE_NAME_MAP.put(HENGFENG_CODE, HENGFENG_NAME);
        BANK_CODE_NAME_MAP.put(BOB_CODE, BOB_NAME);
        BANK_CODE_NAME_MAP.put(PINGAN_CODE, PINGAN_NAME);
        BANK_CODE_NAME_MAP.put(BOHAI_CODE, BOHAI_NAME);

    }

    /**
     * Compares only the first six characters, so "0803080001" returns true; the regex fallbacks in
     * getBankName are not applied here.
     */
    public static boolean isCmbBank(String code) {
        if (CMB_CODE.equals(normalizeBankCode(code))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Never returns null: a map miss gives the normalized code itself, unless one of three
     * patterns matches first. Example: "0831020001" becomes "083102", is not in the map, matches
     * "08\d302" and yields the CITIC name; "089999" matches nothing and is returned unchanged.
     */
    public static String getBankName(String bankCode) {
        String bCode = normalizeBankCode(bankCode);
        String ret = BANK_CODE_NAME_MAP.get(bCode);
        // An absent key gives null from the map, and isEmpty treats null as empty, so every
        // unmapped code enters this branch.
        if (TextUtils.isEmpty(ret)) {
            ret = bCode + "";
            // Patterns let any digit stand in the third position, so variants such as "081100"
            // resolve to the same bank as the mapped "080100".
            if (matchesRegex("08\\d100", bCode)) {
                ret = POSTAL_BANK_NAME;   //邮政的机构号以100结尾
            } else if (matchesRegex("08\\d302", bCode)) {
                ret = CITIC_NAME;
            } else if (matchesRegex("08\\d304", bCode)) {
                ret = HUAXIA_NAME;
            }
        }
        return ret;
    }

    //银行图标
    public static int getBankIconRes(String bank) {
        int res = R.drawable.talvatia_icon_bank_zh;
        String bankName = getBankName(bank);
        switch (bankName) {
            case POSTAL_BANK_NAME:
                res = R.drawable.talvatia_bank_yz;
                break;
            case ICBC_NAME:
                res = R.drawable.talvatia_bank_zggsyh;
                break;
            case ABC_NAME:
                res = R.drawable.talvatia_bank_zgnyyh;
                break;
            case BOC_NAME:
                res = R.drawable.talvatia_bank_zgyh;
                break;
            case CCB_FULL_NAME:
                res = R.drawable.talvatia_bank_zgjsyh;
                break;
            case BOCOM_NAME:
                res = R.drawable.talvatia_bank_jt;
                break;
            case CITIC_NAME:
                res = R.drawable.talvatia_bank_zx;
                break;
            case CEB_NAME:
                res = R.drawable.talvatia_bank_gd;
                break;
            case HUAXIA_NAME:
                res = R.drawable.talvatia_bank_hx;
                break;
            case CMBC_NAME:
                res = R.drawable.talvatia_bank_ms;
                break;
            case CGB_NAME:
                res = R.drawable.talvatia_bank_gf;
                break;
            case CMB_NAME:
                res = R.drawable.talvatia_bank_zs;
                break;
            case SPDB_FULL_NAME:
                res = R.drawable.talvatia_bank_pf;
                break;
            case CIB_NAME:
                res = R.drawable.talvatia_bank_xy;
                break;
            case HENGFENG_NAME:
                res = R.drawable.talvatia_bank_hf;
                break;

            case PINGAN_NAME:
                res = R.drawable.talvatia_bank_pa;
                break;
            case SHBANK_NAME:
                res = R.drawable.talvatia_bank_sh;
                break;
            case BOB_NAME:
                res = R.drawable.talvatia_bank_bj;
                break;
            case BOHAI_NAME:
                res = R.drawable.talvatia_bank_bohai;
                break;
        }

        return res;

    }

    //银行背景图片
    public static int getBankBgRes(String bankName) {
        int res = R.drawable.pic_bg_zhaoshang;
        switch (bankName) {
            // Full, shortened and alternate names share one background through fall-through cases.
            case POSTAL_BANK_NAME:
            case POSTAL_NAME:
            case POSTAL_SHORT_NAME:
                res = R.drawable.pic_bg_youzheng;
                break;
            case ICBC_NAME:
                res = R.drawable.pic_bg_gongshang;
                break;
            case ABC_NAME:
            case AGRI_BANK_SHORT_NAME:
                res = R.drawable.pic_bg_nongye;
                break;
            case BOC_NAME:
                res = R.drawable.pic_bg_zhongguo;
                break;
            case CCB_FULL_NAME:
            case CCB_SHORT_NAME:
                res = R.drawable.pic_bg_jianshe;
                break;
            case BOCOM_NAME:
                res = R.drawable.pic_bg_jiaotong;
                break;
            case CITIC_NAME:
                res = R.drawable.pic_bg_zhongxin;
                break;
            case CEB_NAME:
                res = R.drawable.pic_bg_guangda;
                break;
            case HUAXIA_NAME:
                res = R.drawable.pic_bg_huaxia;
                break;
            case CMBC_NAME:
                res = R.drawable.pic_bg_minsheng;
                break;
            case CGB_NAME:
                res = R.drawable.pic_bg_guangfa;
                break;
            case CMB_NAME:
                res = R.drawable.pic_bg_zhaoshang;
                break;
            case SPDB_FULL_NAME:
            case SPDB_SHORT_NAME:
                res = R.drawable.pic_bg_pufa;
                break;
            case CIB_NAME:
                res = R.drawable.pic_bg_xingye;
                break;
            case PINGAN_NAME:
                res = R.drawable.pic_bg_pingan;
                break;
            case BOB_NAME:
                res = R.drawable.pic_bg_beijing;
                break;

        }
        return res;

    }

    /**
     * Compiles the pattern on every call; matches() requires the whole string to fit, so "0801000"
     * does not match "08\d100".
     */
    private static boolean matchesRegex(String patternStr, String sourceStr) {
        Pattern pattern = Pattern.compile(patternStr);
        Matcher matcher = pattern.matcher(sourceStr);
        return matcher.matches();
    }

    /**
     * Concatenating with "" turns the argument into a string before its length is checked. Only
     * the first six characters are kept: "08010212345" becomes "080102"; shorter values pass
     * through unchanged.
     */
    public static String normalizeBankCode(String bankCode) {
        String bc = "" + bankCode;
        if (bc.length() > 6) {
            bc = bc.substring(0, 6);
        }
        return bc;
    }

    /**
     * Builds a new list on each call, so callers may modify it freely. Each entry holds code,
     * name, a limit description and the debit type code; an empty limit string is stored for some
     * banks as it stands. Entry order is the order shown to whatever consumes the list.
     */
    public static List<LmtQueryLocalModel> getDebitLimitList() {
        List<LmtQueryLocalModel> list = new ArrayList<>();
        list.add(new LmtQueryLocalModel(ICBC_CODE, ICBC_NAME, "1万/笔，5万/日，10万/月", DEBIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(ABC_CODE, ABC_NAME, "", DEBIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(BOC_CODE, BOC_NAME, "1万/笔，1万/日", DEBIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(CCB_CODE, CCB_FULL_NAME, "1万/笔，1万/日，5万/月", DEBIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(POSTAL_BANK_CODE, POSTAL_BANK_NAME, "5000/笔，5000/日", DEBIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(PINGAN_CODE, PINGAN_NAME, "5000/笔，5000/日", DEBIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(CEB_CODE, CEB_NAME, "5000/笔，5000/日", DEBIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(CGB_CODE, CGB_NAME, "1万/笔，1万/日", DEBIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(CITIC_CODE, CITIC_NAME, "1万/笔，1万/日，2万/月", DEBIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(CIB_CODE, CIB_NAME, "5000/笔，5000/日", DEBIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(HUAXIA_CODE, HUAXIA_NAME, "1万/笔，1万/日", DEBIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(CMB_CODE, CMB_NAME, "5000/笔，5000/日", DEBIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(SPDB_CODE, SPDB_FULL_NAME, "2万/笔，2万/日", DEBIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(BOCM_CODE, BOCOM_NAME, "", DEBIT_CARD_TYPE));

        list.add(new LmtQueryLocalModel(SHBANK_CODE, SHBANK_NAME, "5万/笔，5万/日，100万/月", DEBIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(CMBC_CODE, CMBC_NAME, "2万/笔，2万/日", DEBIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(BOB_CODE, BOB_NAME, "5000/笔，5000/日", DEBIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(HENGFENG_CODE, HENGFENG_NAME, "2万/笔，2万/日", DEBIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(BOHAI_CODE, BOHAI_NAME, "5万/笔，5万/日，100万/月", DEBIT_CARD_TYPE));

        return list;
    }

    /**
     * Same shape as the debit list, with the credit type code; it holds the same 19 banks, and
     * entries with empty limit text are kept.
     */
    public static List<LmtQueryLocalModel> getCreditLimitList() {
        List<LmtQueryLocalModel> list = new ArrayList<>();
        list.add(new LmtQueryLocalModel(ICBC_CODE, ICBC_NAME, "3000/笔，2万/日，2万/月", CREDIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(ABC_CODE, ABC_NAME, "", CREDIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(BOC_CODE, BOC_NAME, "3000/笔，1万/日，2万/月", CREDIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(CCB_CODE, CCB_FULL_NAME, "3000/笔，1万/日，2万/月", CREDIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(POSTAL_BANK_CODE, POSTAL_BANK_NAME, "", CREDIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(PINGAN_CODE, PINGAN_NAME, "3000/笔，1万/日，2万/月", CREDIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(CEB_CODE, CEB_NAME, "3000/笔，5000/日，2万/月", CREDIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(CGB_CODE, CGB_NAME, "3000/笔，1万/日，2万/月", CREDIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(CITIC_CODE, CITIC_NAME, "3000/笔，2万/日，2万/月", CREDIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(CIB_CODE, CIB_NAME, "3000/笔，5000/日，2万/月", CREDIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(HUAXIA_CODE, HUAXIA_NAME, "3000/笔，1万/日，2万/月", CREDIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(CMB_CODE, CMB_NAME, "3000/笔，1万/日，2万/月", CREDIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(SPDB_CODE, SPDB_FULL_NAME, "3000/笔，2万/日，2万/月", CREDIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(BOCM_CODE, BOCOM_NAME, "3000/笔，2万/日，2万/月", CREDIT_CARD_TYPE));

        list.add(new LmtQueryLocalModel(SHBANK_CODE, SHBANK_NAME, "3000/笔，2万/日，2万/月", CREDIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(CMBC_CODE, CMBC_NAME, "3000/笔，2万/日，2万/月", CREDIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(BOB_CODE, BOB_NAME, "3000/笔，2万/日，2万/月", CREDIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(HENGFENG_CODE, HENGFENG_NAME, "", CREDIT_CARD_TYPE));
        list.add(new LmtQueryLocalModel(BOHAI_CODE, BOHAI_NAME, "", CREDIT_CARD_TYPE));


        return list;
    }

    /**
     * Null or empty input gives "". Known codes "01" through "05" map to fixed Chinese labels,
     * where "01" is debit card and "02" is credit card; any other code is returned unchanged, for
     * example "09" gives "09".
     */
    public static String getCardTypeName(String cardType) {
        if (TextUtils.isEmpty(cardType)) {
            return "";
        }

        String ret = cardType + "";
        if (DEBIT_CARD_TYPE.equals(cardType)) {
            ret = "借记卡";
        } else if (CREDIT_CARD_TYPE.equals(cardType)) {
            ret = "信用卡";
        } else if ("03".equals(cardType)) {
            ret = "准贷记卡";
        } else if ("04".equals(cardType)) {
            ret = "富友卡";
        } else if ("05".equals(cardType)) {
            ret = "非法卡号";
        }

        return ret;
    }

    /**
     * Keeps frontUnmask leading and backUnmask trailing characters of the trimmed card and puts
     * exactly four asterisks between them, whatever the hidden length. Example: (4, 4,
     * "6222021234567890") gives "6222****7890". A null card throws, and counts larger than the
     * trimmed length make substring throw StringIndexOutOfBoundsException.
     */
    public static String maskCardNumber(int frontUnmask, int backUnmask, String card) {
        String trimCard = card.trim();
        StringBuilder sb = new StringBuilder();
        String front = trimCard.substring(0, frontUnmask);
        sb.append(front);
        sb.append("****");
        String back = trimCard.substring(trimCard.length() - backUnmask);
        sb.append(back);
        return sb.toString();
    }


    /**
     * Resolves the code through getBankName and returns a file URL into the quick-pay asset
     * folder. Only ten banks have a page; every other name, including an unmapped code, returns
     * "". The banks here are the same ten that get a title in getAgreementTitle, so an empty URL
     * comes with an empty title.
     */
    public static String getBankAgreementUrl(String insCd, boolean isCredit) {
        String name = getBankName(insCd);
        // Debug log of the raw code and its resolved name, which shows which switch branch was
        // taken.
        Log.d("BankInfo", "insCd:" + insCd + ",name:" + name);
        String url = "";
        switch (name) {
            case POSTAL_BANK_NAME:
                url = ASSET_BASE_URL + "postal_agreement.html";
                break;
            case ICBC_NAME:
                url = ASSET_BASE_URL + "icbc_agreement.html";
                break;
            case BOC_NAME:
                url = ASSET_BASE_URL + "boc_agreement.html";
                break;
            case CCB_FULL_NAME:
                url = ASSET_BASE_URL + "cbc_agreement.html";
                break;
            case BOCOM_NAME:
                url = ASSET_BASE_URL + "jiaotongbank_agreement.html";
                break;
            case CMBC_NAME:
                url = ASSET_BASE_URL + "minsheng_agreement.html";
                break;
            case CITIC_NAME:
                url = ASSET_BASE_URL + "citic_credit_agreement.html";
                break;
            case HUAXIA_NAME:
                url = ASSET_BASE_URL + "huaxia_agreement.html";
                break;
            case CMB_NAME:
                url = ASSET_BASE_URL + "cmb_agreement.html";
                break;
            case SPDB_FULL_NAME:
                url = ASSET_BASE_URL + "pdfzbank_agreement.html";

                break;
        }

        return url;
    }

    /**
     * Branch choice depends only on the resolved name from insCd. Some titles are fixed strings,
     * while others wrap the caller's bankName, so those titles show whatever name the caller
     * passes even if it differs from the resolved one. Names with no case give "".
     */
    public static String getAgreementTitle(String insCd, boolean isCredit, String bankName) {
        String name = getBankName(insCd);

        String title = "";
        switch (name) {
            case POSTAL_BANK_NAME:
                title = "《中国邮政储蓄银行借记卡快捷支付业务线上服务协议》";
                break;
            case ICBC_NAME:
                title = "《"+bankName + "快捷支付业务线上服务协议》";
                break;
            case CCB_FULL_NAME:
                title = "《"+bankName + "快捷支付业务线上服务协议》";
                break;
            case CMBC_NAME:
                title = "《中国民生银行借记卡快捷支付业务用户协议》";
                break;
            case BOC_NAME:
                title = "《"+bankName + "快捷支付业务线上服务协议》";

                break;
            case BOCOM_NAME:
                title = "《交通银行借记卡快捷支付服务协议》";
                break;
            case CMB_NAME:
                title = "《"+bankName + "快捷支付业务线上服务协议》";
                break;
            case CITIC_NAME:
                title = "《"+bankName + "快捷支付业务线上服务协议》";
                break;
            case HUAXIA_NAME:
                title = "《华夏银行快捷支付服务协议》";
                break;
            case SPDB_FULL_NAME:
                title = "《上海浦东发展银行个人网上快捷支付业务客户服务协议》";
                break;

        }
        return title;
    }

    /**
     * Reads an asset file as text with the platform default charset. Lines are joined with no
     * separator, so line breaks are dropped. Try-with-resources closes the stream on every path.
     * Any exception, such as a missing asset, is printed and gives "" instead of propagating.
     */
    public static String readAssetText(Context context, String name) {
        try (InputStream in = context.getResources().getAssets().open(name)) {
            BufferedReader bufReader = new BufferedReader(new InputStreamReader(in));
            String line;
            String result = "";
            while ((line = bufReader.readLine()) != null) {
                // Repeated string concatenation copies the accumulated text for each line, so cost
                // grows with file length.
                result += line;
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Points into a separate install-pay asset folder rather than ASSET_BASE_URL.
     */
    public static String getInstallAgreementUrl() {
        return "file:////android_asset/fyinstallpay/fy_install_agreement.html";
    }

    /**
     * Fixed page inside the same folder as ASSET_BASE_URL, written out in full instead of built
     * from that constant.
     */
    public static String getPaymentAgreementUrl() {
        return "file:////android_asset/fyquickpay/payment.html";
    }

}
