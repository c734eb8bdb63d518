/*
 * Holds the wallet's vendor pay status bundle and carries it across processes as a Parcelable.
 * readFromBundle fills it from a service reply. writeToParcel and CREATOR write and read that
 * single bundle in the same order. getVendorPayStatusResult hands it out, and its values are
 * looked up under the Constants keys.
 */
package com.unionpay.tsmservice.mi.mini.result;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.unionpay.tsmservice.mi.mini.constant.Constants;

/**
 * The wallet's vendor pay status: a bundle under the Constants keys (vendorPayName,
 * vendorPayAliasType, vendorPayStatus, ...).
 */
public class QueryVendorPayStatusResult implements Parcelable {
    /**
     * null until readFromBundle or CREATOR fills it, and also after readFromBundle when the key is
     * missing.
     */
    private Bundle vendorPayStatusResult;

    public QueryVendorPayStatusResult() {
    }

    public Bundle getVendorPayStatusResult() {
        return vendorPayStatusResult;
    }

    /** Takes the status bundle that bundle holds under "vendorPayStatus". */
    public void readFromBundle(Bundle bundle) {
        // bundle must be non-null; getBundle returns null when the key is absent or holds a value
        // of another type.
        this.vendorPayStatusResult = bundle.getBundle(Constants.KEY_VENDOR_PAY_STATUS);
    }

    @Override
    public int describeContents() {
        // 0 because the content carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Exactly one bundle, possibly null, which is what createFromParcel reads back.
        dest.writeBundle(vendorPayStatusResult);
    }

    public static final Creator<QueryVendorPayStatusResult> CREATOR = new Creator<QueryVendorPayStatusResult>() {
        @Override
        public QueryVendorPayStatusResult createFromParcel(Parcel in) {
            QueryVendorPayStatusResult result = new QueryVendorPayStatusResult();
            // Passing this class's loader lets Parcelables inside the bundle be found when it is
            // unparceled.
            result.vendorPayStatusResult = in.readBundle(QueryVendorPayStatusResult.class.getClassLoader());
            return result;
        }

        @Override
        public QueryVendorPayStatusResult[] newArray(int size) {
            return new QueryVendorPayStatusResult[size];
        }
    };
}
