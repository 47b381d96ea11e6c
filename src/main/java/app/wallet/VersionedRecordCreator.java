package app.wallet;

import app.parcel.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int v = ParcelReader.readHeader(parcel);
        int q = 0;
        String s = null;
        String s2 = null;
        int q2 = 0;
        while (parcel.dataPosition() < v) {
            final int n = parcel.readInt();
            final char c = (char)n;
            if (c != '\u0002') {
                if (c != '\u0003') {
                    if (c != '\u0004') {
                        if (c != '\u0005') {
                            ParcelReader.skipField(n, parcel);
                        }
                        else {
                            q2 = ParcelReader.readInt(n, parcel);
                        }
                    }
                    else {
                        q = ParcelReader.readInt(n, parcel);
                    }
                }
                else {
                    s2 = ParcelReader.readString(n, parcel);
                }
            }
            else {
                s = ParcelReader.readString(n, parcel);
            }
        }
        ParcelReader.ensureAtEnd(v, parcel);
        return new VersionedRecord(s, q, q2, s2);
    }

    @Override
    public final Object[] newArray(int n) {
        return new VersionedRecord[n];
    }
}
