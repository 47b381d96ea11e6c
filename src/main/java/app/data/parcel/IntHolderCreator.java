/*
 * Rebuilds a Ticket2 from a safe-parcel object by scanning its fields up to the header's end
 * position. It keeps field 1 as the int number and skips every other field.
 */
package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class IntHolderCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        int i = 0;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the field header as the field id. Ids other
            // than 1 go to skipField so the scan can move past them, and if field 1 never appears,
            // number stays 0.
            if (((char) readInt) != 1) {
                ParcelReader.skipField(readInt, parcel);
            } else {
                i = ParcelReader.readInt(readInt, parcel);
            }
        }
        ParcelReader.finishHeader(readHeader, parcel);
        Ticket2 ticket2 = new Ticket2(0);
        ticket2.number = i;
        return ticket2;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new Ticket2[i];
    }
}
