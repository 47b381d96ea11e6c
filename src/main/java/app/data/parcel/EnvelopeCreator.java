package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelReader;

public final class EnvelopeCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int claimed = ParcelReader.readHeader(parcel);
        int version = 0;
        KeyValue header = null;
        TokenInfo body = null;
        while (parcel.dataPosition() < claimed) {
            int fieldHeader = parcel.readInt();
            char c = (char)fieldHeader;
            if (c == '\u0001') {
                version = ParcelReader.readIntField(fieldHeader, parcel);
            }
            else if (c == '\u0002') {
                header = ParcelReader.readParcelable(parcel, fieldHeader, KeyValue.CREATOR);
            }
            else if (c != '\u0003') {
                ParcelReader.skipUnknownField(fieldHeader, parcel);
            }
            else {
                body = ParcelReader.readParcelable(parcel, fieldHeader, TokenInfo.CREATOR);
            }
        }
        ParcelReader.skipToEnd(claimed, parcel);
        Label label = new Label(0);
        label.version = version;
        label.header = header;
        label.body = body;
        return label; 
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new Label[size];
    }
}
