/*
 * Holds a token string, a long expiry and a source string, written as fields 1 to 3.
 * TimedTokenCreator reads them back and leaves expiry at 0 when field 2 is absent. The same three
 * fields, in the same order, drive equals and hashCode.
 */
package app.data.parcel;

import app.checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class ScanItem extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ScanItem> CREATOR = new TimedTokenCreator();
    public String token;
    public long expiry;
    public String source;

    public ScanItem()
    {
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;

        if ((other instanceof ScanItem))
        {
            ScanItem scanItem = (ScanItem) other;
            // expiry is boxed to a Long here, so the comparison is by value.
            if (Objects.equal(this.token, scanItem.token)
                    && Objects.equal(this.expiry, scanItem.expiry)
                    && Objects.equal(this.source, scanItem.source))
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        Object[] objects = new Object[3];
        objects[1] = this.expiry;
        objects[2] = this.source;
        objects[0] = this.token;
        return Arrays.hashCode(objects);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        int header = ParcelWriter.writeHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.token);
        // Field 2 is declared as 8 bytes, matching the long that writeLong puts next.
        ParcelWriter.writeFixedHeader(parcel, 2, 8);
        parcel.writeLong(this.expiry);
        ParcelWriter.writeString(parcel, 3, this.source);
        ParcelWriter.finishHeader(header, parcel);
    }

    /**
     * TimedTokenCreator uses this constructor and fills in every field afterwards. The argument is
     * ignored.
     */
    public ScanItem(int i)
    {
    }
}
