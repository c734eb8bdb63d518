// Stand-in for the device wallet's TSM mini service, a bound service of another app that cannot be
// had: it serves ITsmServiceMini as a plain binder (transaction 1, callService) and answers the
// vendor-pay-status call (interfaceId 4001) through the caller's ResultListener binder with a bundle
// whose "result" is a Base64 Parcel of a QueryVendorPayStatusResult. Its wallet holds no opened
// vendor pay (status 0) unless a test's own setVendorPay says otherwise.
package unionpaystub;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Base64;

import com.unionpay.tsmservice.mi.mini.ITsmServiceMini;
import com.unionpay.tsmservice.mi.mini.ResultListener;
import com.unionpay.tsmservice.mi.mini.constant.Constants;
import com.unionpay.tsmservice.mi.mini.result.QueryVendorPayStatusResult;

import org.json.JSONException;
import org.json.JSONObject;

public class TsmWalletStubService extends Service {

    private static String vendorPayName = "Wallet";
    private static int vendorPayStatus = 0;

    public static synchronized void setVendorPay(String name, int status) {
        vendorPayName = name;
        vendorPayStatus = status;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                if (code != 1) return super.onTransact(code, data, reply, flags);
                data.enforceInterface(ITsmServiceMini.DESCRIPTOR);
                String request = data.readString();
                data.readString();
                IBinder listener = data.readStrongBinder();
                data.readStrongBinder();
                int result = answer(request, listener);
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            }
        };
    }

    private static synchronized int answer(String request, IBinder listener) throws RemoteException {
        int interfaceId;
        try {
            interfaceId = new JSONObject(request).getInt(Constants.KEY_INTERFACE_ID);
        } catch (JSONException e) {
            return Constants.ERROR_PARAM;
        }
        if (listener == null) return Constants.ERROR_PARAM;
        if (interfaceId != Constants.INTERFACE_ID) return Constants.ERROR_NOT_SUPPORTED;
        Bundle status = new Bundle();
        status.putString(Constants.KEY_VENDOR_PAY_NAME, vendorPayName);
        status.putInt(Constants.KEY_VENDOR_PAY_STATUS, vendorPayStatus);
        Bundle holder = new Bundle();
        holder.putBundle(Constants.KEY_VENDOR_PAY_STATUS, status);
        QueryVendorPayStatusResult result = new QueryVendorPayStatusResult();
        result.readFromBundle(holder);
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(result, 0);
        Bundle bundle = new Bundle();
        bundle.putString(Constants.KEY_RESULT, Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP));
        parcel.recycle();
        Parcel call = Parcel.obtain();
        call.writeInterfaceToken(ResultListener.DESCRIPTOR);
        call.writeInt(1);
        bundle.writeToParcel(call, 0);
        listener.transact(ResultListener.TRANSACTION_ON_BUNDLE_RESULT, call, null, IBinder.FLAG_ONEWAY);
        call.recycle();
        return Constants.SUCCESS;
    }
}
