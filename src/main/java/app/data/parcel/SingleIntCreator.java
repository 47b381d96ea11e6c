/*
 * Rebuilds an IntPayload from a safe-parcel object; it reads only field 1, as an int, and passes
 * it to the IntPayload constructor.
 */
package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class SingleIntCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        int i = 0;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // Other field ids are skipped, and if field 1 is absent the payload is built with 0.
            if (((char) readInt) != 1) {
                ParcelReader.skipField(readInt, parcel);
            } else {
                i = ParcelReader.readInt(readInt, parcel);
            }
        }
        ParcelReader.finishHeader(readHeader, parcel);
        return new IntPayload(i);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new IntPayload[i];
    }
}
