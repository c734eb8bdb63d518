/*
 * A Parcelable clip record holding a type, a name, start and end times and a duration, so it can
 * be passed inside Android Parcels. CREATOR rebuilds it through the Parcel constructor.
 */
package com.pelbevik.record.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CutBean implements Parcelable {
    public int type;
    public String name;
    public long startTime;
    public long endTime;
    public long duration;

    public CutBean() {
    }

    /**
     * Reads must follow the writeToParcel order exactly: an int, a String, then three longs.
     * Reordering or adding a field in only one of the two places garbles every later value.
     */
    protected CutBean(Parcel in) {
        type = in.readInt();
        name = in.readString();
        startTime = in.readLong();
        endTime = in.readLong();
        duration = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(name);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        dest.writeLong(duration);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CutBean> CREATOR = new Creator<CutBean>() {
        @Override
        public CutBean createFromParcel(Parcel in) {
            return new CutBean(in);
        }

        @Override
        public CutBean[] newArray(int size) {
            return new CutBean[size];
        }
    };
}
