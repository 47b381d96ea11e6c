/*
 * Holds two nullable strings, name and label, written as fields 1 and 2. NamePairCreator reads
 * them back, skips any other field number and leaves a missing field null. Equality and hashing go
 * by both strings, and Objects.equal lets two nulls match.
 */
package app.data.parcel;

import app.checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class NamePair extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<NamePair> CREATOR = new NamePairCreator();
    public String name;
    public String label;

    public NamePair()
    {
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;

        if ((other instanceof NamePair))
        {
            NamePair namePair = (NamePair)other;
            if (Objects.equal(this.name, namePair.name)
                    && Objects.equal(this.label, namePair.label))
                return true;
        }

        return false;
    }

    @Override
    public final int hashCode()
    {
        // Order matters here: swapping name and label changes the hash. The slots are combined by
        // position, multiplying the running result by 31 before adding each element.
        Object[] objects = new Object[2];
        objects[0] = this.name;
        objects[1] = this.label;
        return Arrays.hashCode(objects);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        int i = ParcelWriter.writeHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.finishHeader(i, parcel);
    }

    public NamePair(int i)
    {
    }
}
