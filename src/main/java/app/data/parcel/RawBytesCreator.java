/*
 * Rebuilds a RawBytes from a Parcel, reading fields until the end position returned by readHeader.
 */
package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelReader;

public final class RawBytesCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int claimed = ParcelReader.readHeader(parcel);
        byte[] data = null;

        while (parcel.dataPosition() < claimed)
        {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which hold the field number. Any
            // number other than 1 is skipped, and a repeated field 1 overwrites the earlier one.
            if ((char)header != 1)
            {
                ParcelReader.skipUnknownField(header, parcel);
            }
            else
            {
                data = ParcelReader.readByteArray(header, parcel);
            }
        }
        ParcelReader.skipToEnd(claimed, parcel);
        RawBytes rawBytes = new RawBytes(0);
        rawBytes.data = data;
        return rawBytes;
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new RawBytes[size];
    }
}
