/*
 * Result callback whose result entry arrives as Base64 text of a marshalled Parcel that holds a
 * QueryVendorPayStatusResult. parseResult first lets a new QueryVendorPayStatusResult read the
 * bundle, then decodes the text and rebuilds the parcelable. It writes the parcelable back under
 * the result key with errorCode 10000, so the base class reports success.
 */
package com.unionpay.tsmservice.mi.mini.result.callback;

import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Base64;

import com.unionpay.tsmservice.mi.mini.ResultListener;
import com.unionpay.tsmservice.mi.mini.constant.Constants;
import com.unionpay.tsmservice.mi.mini.result.QueryVendorPayStatusResult;

public class ParcelResultCallback extends AbstractResultCallback {
    public ParcelResultCallback(int resultCode, ResultListener listener) {
        super(resultCode, listener);
    }

    // 将Base64编码的result还原为QueryVendorPayStatusResult并写回bundle
    private void parseParcelResult(Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        String encoded = bundle.getString(Constants.KEY_RESULT);
        // When the result entry is missing or empty, the bundle is left untouched, so the
        // service's own errorCode decides the outcome.
        if (!TextUtils.isEmpty(encoded)) {
            byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
            if (!(bytes == null || bytes.length == 0)) {
                parcel.unmarshall(bytes, 0, bytes.length);
                // Rewinds to the start, because unmarshall leaves the position at the end and
                // readParcelable must read from the first byte.
                parcel.setDataPosition(0);
            }
            // Decoded data that is empty sets errorCode 010001, which the base class treats as an
            // error.
            if (parcel.dataSize() == 0) {
                bundle.putString("errorCode", "010001");
            } else {
                QueryVendorPayStatusResult queryVendorPayStatusResult = parcel.readParcelable(QueryVendorPayStatusResult.class.getClassLoader());
                bundle.putString("errorCode", "10000");
                // Replaces the Base64 string under the same key with the parsed object.
                bundle.putParcelable(Constants.KEY_RESULT, queryVendorPayStatusResult);
            }
        }
        parcel.recycle();
    }

    @Override
    protected Bundle parseResult(Bundle bundle) {
        new QueryVendorPayStatusResult().readFromBundle(bundle);
        parseParcelResult(bundle);
        return bundle;
    }
}
