/*
 * Wraps a byte array, written as field 1 and rebuilt by RawBytesCreator. Comparison and hashing
 * look at the bytes, not the array reference, so two copies of the same data are equal.
 */
package app.data.parcel;

import app.checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class RawBytes extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<RawBytes> CREATOR = new RawBytesCreator();
    public byte[] data;

    public RawBytes()
    {
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;

        if ((other instanceof RawBytes))
        {
            RawBytes rawBytes = (RawBytes)other;
            if (Arrays.equals(this.data, rawBytes.data))
                return true;
        }

        return false;
    }

    @Override
    public final int hashCode()
    {
        Object[] objects = new Object[1];
        // A null array hashes to 0, so the whole object hashes to 31. An empty array hashes to 1,
        // giving 32, so null and empty stay distinct.
        objects[0] = Arrays.hashCode(this.data);
        return Arrays.hashCode(objects);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        int header = ParcelWriter.writeHeader(20293, parcel);
        ParcelWriter.writeByteArray(parcel, 1, this.data);
        ParcelWriter.finishHeader(header, parcel);
    }

    public RawBytes(int i)
    {
    }
}
