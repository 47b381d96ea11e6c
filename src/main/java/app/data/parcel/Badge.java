/*
 * Holds a string array that travels across a Parcel as field 1, framed by the header that
 * writeHeader opens and finishHeader closes. StringListCreator reads it back into a new Badge.
 * Equality and hashing go by the array's contents.
 */
package app.data.parcel;

import app.checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class Badge extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<Badge> CREATOR = new StringListCreator();
    public String[] values;

    public Badge()
    {
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;

        if ((other instanceof Badge))
        {
            Badge badge = (Badge)other;
            if (Arrays.equals(this.values, badge.values))
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        Object[] objects = new Object[1];
        // The array's content hash is boxed into a one-element array, so the result is 31 plus
        // that hash. A null array hashes to 0, giving 31.
        objects[0] = Arrays.hashCode(this.values);
        return Arrays.hashCode(objects);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        int i = ParcelWriter.writeHeader(20293, parcel);
        ParcelWriter.writeStringArray(parcel, 1, this.values);
        ParcelWriter.finishHeader(i, parcel);
    }

    public Badge(int i)
    {
    }
}
