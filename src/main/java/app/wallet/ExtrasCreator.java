package app.wallet;

import app.parcel.ParcelReader;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ExtrasCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int v = ParcelReader.readHeader(parcel);
        int q = 0;
        Bundle bundle = null;
        while (parcel.dataPosition() < v) {
            int n = parcel.readInt();
            char c = (char)n;
            if (c == '\u0002') {
                q = ParcelReader.readInt(n, parcel);
            } else if (c != '\u0003') {
                ParcelReader.skipField(n, parcel);
            } else {
                bundle = ParcelReader.readBundle(n, parcel);
            }
        }
        ParcelReader.ensureAtEnd(v, parcel);
        return new BundleContainer(q, bundle);
    }

    @Override
    public final Object[] newArray(int n) {
        return new BundleContainer[n];
    }
}
