/*
 * Rebuilds a StatusCode by scanning fields up to the end position from the header and keeping
 * field 1.
 */
package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelReader;

public final class StatusCodeCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int claimed = ParcelReader.readHeader(parcel);
        int status = 0;
        while (parcel.dataPosition() < claimed) {
            int header = parcel.readInt();
            // The low 16 bits of the header give the field number. Other numbers are skipped, and
            // a missing field 1 leaves status at 0.
            if ((char)header != 1) {
                ParcelReader.skipUnknownField(header, parcel);
            }
            else {
                status = ParcelReader.readIntField(header, parcel);
            }
        }
        ParcelReader.skipToEnd(claimed, parcel);
        StatusCode statusCode = new StatusCode(0);
        statusCode.status = status;
        return statusCode;
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new StatusCode[size];
    }
}
