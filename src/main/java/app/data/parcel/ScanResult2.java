/*
 * Holds a count and an array of ScanItem entries, written as int field 1 and parcelable-array
 * field 2. ScanResultCreator supplies the reader. The array is compared and hashed element by
 * element, through ScanItem's own equals and hashCode.
 */
package app.data.parcel;

import app.checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class ScanResult2 extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ScanResult2> CREATOR = new ScanResultCreator();
    public int count;
    public ScanItem[] tokens;

    public ScanResult2()
    {
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;

        if ((other instanceof ScanResult2))
        {
            ScanResult2 scanResult2 = (ScanResult2)other;
            // Arrays.equals treats two null arrays as equal, but a null array and an empty one as
            // different.
            if (Objects.equal(this.count, scanResult2.count)
                    && Arrays.equals(this.tokens, scanResult2.tokens))
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        Object[] objects = new Object[2];
        objects[0] = this.count;
        // This follows the same element-wise rule as equals, so equal results hash alike. A null
        // array contributes 0.
        objects[1] = Arrays.hashCode(this.tokens);
        return Arrays.hashCode(objects);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        int i = ParcelWriter.writeHeader(20293, parcel);
        ParcelWriter.writeFixedHeader(parcel, 1, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeParcelableArray(parcel, 2, this.tokens, flags);
        ParcelWriter.finishHeader(i, parcel);
    }

    public ScanResult2(int i)
    {
    }
}
