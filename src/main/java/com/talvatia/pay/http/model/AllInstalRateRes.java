/*
 * Plain reply model: a list of tiers, each with its amounts, fees and fee mode kept as strings
 * exactly as they arrive.
 */
package com.talvatia.pay.http.model;

import java.io.Serializable;
import java.util.List;

/**
 * The instalment tiers a bank offers for the order. Amounts are in fen.
 */
public class AllInstalRateRes {

    public List<RateListBean> rate_list;

    /**
     * Serializable so a chosen tier can travel inside InstallPayRaramModel, which is itself
     * Serializable and passed between screens.
     */
    public static class RateListBean implements Serializable {
        public String instal_num;
        public String instal_epay_amt;
        public String instal_epay_fee;
        public String instal_fpay_fee;
        /** "1": the whole fee is paid with the first instalment. */
        public String fee_mode;

        public boolean isOneTimeFeeMode() {
            // Null-safe: a missing fee_mode or any value other than "1" counts as not one-time.
            return "1".equals(fee_mode);
        }
    }
}
