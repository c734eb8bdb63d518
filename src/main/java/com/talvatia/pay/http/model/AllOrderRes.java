/*
 * Reply model for a created order: its id, amount and token, plus the list of pay modes offered.
 */
package com.talvatia.pay.http.model;

import java.util.List;

/**
 * The order as the gateway created it, with the ways it can be paid (also the reply of the card lists).
 */
public class AllOrderRes {

    public String order_id;
    public String order_amt;
    /** Key of the gateway's later replies for this order. */
    public String order_token;
    public List<PaymodeListBean> paymode_list;

    public static class PaymodeListBean {
        public String paymodeCd;
        public String paymodeNm;
        public String paymodeDesc;
        public String paymodeLogo;
        public String bankLogo;
        public String bankName;
        public String discountsDesc;
        public BankInfo bankInfo;
        /**
         * Kept private and raw; callers read it only through isCheck and change it through
         * setCheckFlag.
         */
        private String checkFlag;

        public boolean isCheck() {
            // Only "1" counts as checked; null or any other flag is unchecked.
            return "1".equals(checkFlag);
        }

        /**
         * Takes the raw flag, so passing "1" checks the mode and anything else unchecks it.
         */
        public void setCheckFlag(String checkFlag) {
            this.checkFlag = checkFlag;
        }
    }

    public static class BankInfo {
        public String card_no;
        /**
         * Same tier type as the instalment replies, so a bound card's tiers can reuse the tier
         * grid.
         */
        public List<AllInstalRateRes.RateListBean> rate_list;
    }
}
