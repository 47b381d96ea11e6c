package app.wallet;

import app.parcel.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class TagsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        fields:
        while (true) {
            // An empty string list field resets the value and reading goes on
            ArrayList<String> strings = null;
            while (parcel.dataPosition() < end) {
                int n = parcel.readInt();
                if ((char) n != '\u0001') {
                    ParcelReader.skipField(n, parcel);
                    continue;
                }

                int s = ParcelReader.readSize(n, parcel);
                int p = parcel.dataPosition();
                if (s == 0) {
                    continue fields;
                }
                strings = parcel.createStringArrayList();
                parcel.setDataPosition(p + s);
            }

            ParcelReader.ensureAtEnd(end, parcel);
            TokenList tokenList = new TokenList(0);
            tokenList.tokens = strings;
            return tokenList;
        }
    }

    @Override
    public final Object[] newArray(int n) {
        return new TokenList[n];
    }
}
