/*
 * Reads a JSON reply whose data object carries a single integer fee_rate value.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class FeeRateResponse {
    @SerializedName("data")
    public FeeRateData data;

    public class FeeRateData {
        @SerializedName("fee_rate")
        public int feeRate;
    }
}
