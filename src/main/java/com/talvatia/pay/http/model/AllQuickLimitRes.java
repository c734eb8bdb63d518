/*
 * Reply model holding the quick-pay limits as a list of LmtQueryLocalModel rows.
 */
package com.talvatia.pay.http.model;

import java.util.List;

public class AllQuickLimitRes {

    public List<LmtQueryLocalModel> limit_list;
}
