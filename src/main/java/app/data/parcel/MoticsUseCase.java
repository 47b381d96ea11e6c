package app.data.parcel;

import app.parcel.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of ByteArrayParcel, under the name its CREATOR field gives it (missing from the tree; written
 * from ByteArrayParcel.writeToParcel): field 1 is the byte array, other ids are skipped.
 */
public final class MoticsUseCase implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        byte[] data = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header == 1) {
                data = ParcelReader.readByteArray(header, parcel);
            } else {
                ParcelReader.skipField(header, parcel);
            }
        }
        ParcelReader.ensureAtEnd(end, parcel);
        ByteArrayParcel result = new ByteArrayParcel(0);
        result.data = data;
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ByteArrayParcel[size];
    }
}
