package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelReader;

public final class StringListCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int claimed = ParcelReader.readHeader(parcel);
        String[] values = null;

        while (parcel.dataPosition() < claimed) {
            int header = parcel.readInt();
            if ((char)header != '\u0001') {
                ParcelReader.skipUnknownField(header, parcel);
            }
            else {
                values = ParcelReader.readStringArray(header, parcel);
            }
        }
        ParcelReader.skipToEnd(claimed, parcel);
        Badge badge = new Badge(0);
        badge.values = values;
        return badge;
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new Badge[size];
    }
}
