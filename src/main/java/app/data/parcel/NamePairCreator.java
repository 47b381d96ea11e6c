package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelReader;

public final class NamePairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int claimed = ParcelReader.readHeader(parcel);
        String name = null;
        String label = null;

        while (parcel.dataPosition() < claimed) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    name = ParcelReader.readString(header, parcel);
                    break;
                case '\u0002':
                    label = ParcelReader.readString(header, parcel);
                    break;
                default:
                    ParcelReader.skipUnknownField(header, parcel);
                    break;
            }
        }
        ParcelReader.skipToEnd(claimed, parcel);

        NamePair namePair = new NamePair(0);
        namePair.name = name;
        namePair.label = label;

        return namePair;
    }

    @Override
    public final Object[] newArray(int size) {
        return new NamePair[size];
    }
}
