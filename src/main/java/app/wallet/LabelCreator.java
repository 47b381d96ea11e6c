package app.wallet;

import app.parcel.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int v = ParcelReader.readHeader(parcel);
        String s = null;
        int q = 0;
        while (parcel.dataPosition() < v) {
            int n = parcel.readInt();
            char c = (char)n;
            if (c == '\u0002') {
                q = ParcelReader.readInt(n, parcel);
            } else if (c != '\u0003') {
                ParcelReader.skipField(n, parcel);
            } else {
                s = ParcelReader.readString(n, parcel);
            }
        }
        ParcelReader.ensureAtEnd(v, parcel);
        TokenInfo tokenInfo = new TokenInfo(0);
        tokenInfo.version = q;
        tokenInfo.token = s;
        return tokenInfo;
    }

    @Override
    public final Object[] newArray(int n) {
        return new TokenInfo[n];
    }
}
