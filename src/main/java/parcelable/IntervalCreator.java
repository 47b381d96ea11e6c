/*
 * Decodes an Interval by scanning field headers up to the block end from readHeader. Field 2 gives
 * start and field 3 gives end, each through readLong, and other numbers are skipped.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class IntervalCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {

        int end = ParcelReader.readHeader(parcel);
        // Both default to 0, so a parcel missing either field yields 0 for that bound.
        long start = 0;
        long finish = 0;

        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            switch ((char) field) {
                case 0x00000002:
                    start = ParcelReader.readLong(field, parcel);
                    break;
                case 0x00000003:
                    finish = ParcelReader.readLong(field, parcel);
                    break;

                default:
                    ParcelReader.skipUnknownField(field, parcel);
                    break;
            }
        }

        ParcelReader.validateEnd(end, parcel);
        // The local finish fills the end field, because the local end already holds the block end
        // position.
        Interval start1 = new Interval(0);
        start1.start = start;
        start1.end = finish;
        return start1;
    }

    @Override
    public final Object[] newArray(int i) {
        return new Interval[i];
    }
}
