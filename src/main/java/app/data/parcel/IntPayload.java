/*
 * Wraps one immutable int, written as the 4-byte fixed-size field 1 between the paired header
 * calls. IntPayloadCreator builds it back.
 */
package app.data.parcel;

import app.checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class IntPayload extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<IntPayload> CREATOR = new IntPayloadCreator();
    public final int code;

    public IntPayload(int code)
    {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other)
    {
        // Unlike the other parcel types here, there is no identity check first. Any IntPayload
        // with the same code is equal.
        if ((other instanceof IntPayload))
        {
            IntPayload intPayload = (IntPayload)other;

            if (Objects.equal(this.code, intPayload.code))
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        Object[] objects = new Object[1];
        // The boxed code hashes to its own value, so the result is 31 plus the code. For example,
        // code 7 hashes to 38.
        objects[0] = this.code;
        return Arrays.hashCode(objects);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        int i = ParcelWriter.writeHeader(20293, parcel);
        ParcelWriter.writeFixedHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.finishHeader(i, parcel);
    }
}
