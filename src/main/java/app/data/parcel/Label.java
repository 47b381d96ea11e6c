/*
 * Pairs a version number with two nested parcelables: a KeyValue header and a TokenInfo body.
 * writeToParcel emits them as fields 1, 2 and 3, and EnvelopeCreator reads the same numbers back
 * into a Label built with the int constructor. The nested objects are compared and hashed through
 * their own equals and hashCode.
 */
package app.data.parcel;

import app.checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class Label extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<Label> CREATOR = new EnvelopeCreator();
    public int version;
    public KeyValue header;
    public TokenInfo body;

    public Label()
    {
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;


        if ((other instanceof Label))
        {
            Label label = (Label)other;

            if (Objects.equal(this.version, label.version)
                    && Objects.equal(this.header, label.header)
                    && Objects.equal(this.body, label.body))
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        Object[] objects = new Object[3];
        objects[0] = this.version;
        objects[1] = this.header;
        objects[2] = this.body;
        return Arrays.hashCode(objects);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        int i = ParcelWriter.writeHeader(20293, parcel);
        ParcelWriter.writeFixedHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        // The caller's flags are passed down, so each nested object is written under the same
        // flags as this one.
        ParcelWriter.writeParcelable(parcel, 2, this.header, flags);
        ParcelWriter.writeParcelable(parcel, 3, this.body, flags);
        ParcelWriter.finishHeader(i, parcel);
    }

    /**
     * EnvelopeCreator uses this constructor and sets every field afterwards. The argument is
     * ignored.
     */
    public Label(int i)
    {
    }
}
