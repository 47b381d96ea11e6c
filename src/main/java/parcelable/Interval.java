/*
 * Holds two longs, start and end, written as fixed-size fields 2 and 3 inside the shared header
 * block. IntervalCreator maps them back to the same fields.
 */
package parcelable;

import app.checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class Interval extends AbstractSafeParcelable {
    public long start, end;

    public Interval() {
    }

    public static final Parcelable.Creator<Interval> CREATOR = new IntervalCreator();

    @Override public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.writeHeader(0x00004f45, dest);
        // writeFixedHeader gets the field number and the size 8, which matches the 8 bytes that
        // writeLong puts right after it.
        ParcelWriter.writeFixedHeader(dest, 0x00000002, 8);
        dest.writeLong(this.start);
        ParcelWriter.writeFixedHeader(dest, 0x00000003, 8);
        dest.writeLong(this.end);
        ParcelWriter.finishHeader(header, dest);
    }

    // Used by the creator, which fills in every field
    public Interval(int i) {
    }
}
