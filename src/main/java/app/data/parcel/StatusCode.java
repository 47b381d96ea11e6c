/*
 * Wraps one int status, written as 4-byte field 1 and rebuilt by StatusCodeCreator. TokenInfo
 * nests it as its own field 1. Equality and hashing go only by the status value.
 */
package app.data.parcel;

import app.checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class StatusCode extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<StatusCode> CREATOR = new StatusCodeCreator();
    public int status;

    public StatusCode()
    {
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;

        if ((other instanceof StatusCode))
        {
            StatusCode statusCode = (StatusCode)other;
            if (Objects.equal(this.status, statusCode.status))
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        Object[] objects = new Object[1];
        // The boxed status hashes to its own value, so the result is 31 plus the status. For
        // example, status 5 gives 36.
        objects[0] = this.status;
        return Arrays.hashCode(objects);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        int i = ParcelWriter.writeHeader(20293, parcel);
        ParcelWriter.writeFixedHeader(parcel, 1, 4);
        parcel.writeInt(this.status);
        ParcelWriter.finishHeader(i, parcel);
    }

    /**
     * StatusCodeCreator uses this constructor and sets status next. The argument is ignored.
     */
    public StatusCode(int i)
    {
    }
}
