/*
 * Plain data holder with no logic: each bank row carries its card or bank details and its own list
 * of tiers.
 */
package com.talvatia.pay.http.model;

import java.util.List;

/**
 * The user's instalment cards, or the banks offering instalments, each with its tiers.
 */
public class AllInstalListRes {

    public List<BankListBean> bank_list;

    public static class BankListBean {
        public String card_logo;
        public String card_no;
        public String card_nm;
        public String bank_desc;
        /**
         * Uses the same tier type as AllInstalRateRes, so these lists can go straight to
         * InstallRateGridAdapter.setRateList.
         */
        public List<AllInstalRateRes.RateListBean> rate_list;
    }
}
