package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelReader;

/** Reads what IntPayload.writeToParcel writes: field 1 = code. */
public final class IntPayloadCreator implements Parcelable.Creator<IntPayload> {
    @Override
    public IntPayload createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header == 1) {
                code = ParcelReader.readIntField(header, parcel);
            } else {
                ParcelReader.skipUnknownField(header, parcel);
            }
        }
        ParcelReader.skipToEnd(end, parcel);
        return new IntPayload(code);
    }

    @Override
    public IntPayload[] newArray(int size) {
        return new IntPayload[size];
    }
}
