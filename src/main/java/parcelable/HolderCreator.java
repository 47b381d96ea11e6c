/*
 * Decodes a Holder. readHeader gives the block end, and each field header up to it is dispatched:
 * string field 2 goes to title, field 3 is a nested Metrics and field 5 a nested Interval, each
 * read through its CREATOR. Other numbers are skipped. The Holder is assembled only after
 * validateEnd.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class HolderCreator implements Parcelable.Creator {

    @Override public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String title = null;
        Metrics primary = null;
        Interval interval = null;

        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            switch ((char)field) {
                case 0x00000002:
                    title = ParcelReader.readString(field, parcel);
                    break;
                case 0x00000003:
                    primary = ParcelReader.readParcelable(parcel, field, Metrics.CREATOR);
                    break;
                // No case handles 4, so a field 4 in the input falls to the default branch.
                case 0x00000005:
                    interval = ParcelReader.readParcelable(parcel, field, Interval.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(field, parcel);
                    break;
            }
        }

        ParcelReader.validateEnd(end, parcel);
        // Holder(0) has an empty body; all three fields are assigned here, and any field absent
        // from the parcel stays null.
        Holder fip = new Holder(0);
        fip.title = title;
        fip.primary = primary;
        fip.secondary = interval;
        return fip;
    }

    @Override 
    public final Object[] newArray(int i) {
        return new Holder[i];
    }
}
