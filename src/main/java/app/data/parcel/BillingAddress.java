/*
 * Carries an int code, two strings and a flag through a Parcel as fields 1 to 4, all between the
 * paired header calls. equals and hashCode cover the same four fields in the same positions, so
 * equal objects hash alike.
 */
package app.data.parcel;

import app.checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class BillingAddress extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<BillingAddress> CREATOR = new StatusCreator();
    public int code;
    public String message;
    public boolean enabled;
    public String detail;

    public BillingAddress()
    {
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;

        if ((other instanceof BillingAddress))
        {
            BillingAddress billingAddress = (BillingAddress)other;
            if (Objects.equal(this.code, billingAddress.code)
                    && Objects.equal(this.message, billingAddress.message)
                    && Objects.equal(this.enabled, billingAddress.enabled)
                    && Objects.equal(this.detail, billingAddress.detail))
                return true;
        }

        return false;
    }

    @Override
    public final int hashCode()
    {
        // The slots are filled out of order, but each index matches the field order used in
        // equals. Only the position, not the order of assignment, affects the hash.
        Object[] objects = new Object[4];
        objects[2] = Boolean.valueOf(this.enabled);
        objects[3] = this.detail;
        objects[0] = this.code;
        objects[1] = this.message;
        return Arrays.hashCode(objects);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        int header = ParcelWriter.writeHeader(20293, parcel);
        ParcelWriter.writeFixedHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeString(parcel, 2, this.message);
        // The flag has no boolean write here. It is declared as a 4-byte field 3 and sent as the
        // int 1 for true or 0 for false.
        ParcelWriter.writeFixedHeader(parcel, 3, 4);
        int i;
        if (enabled)
        {
            i = 1;
        } else
        {
            i = 0;
        }
        parcel.writeInt(i);
        ParcelWriter.writeString(parcel, 4, this.detail);
        ParcelWriter.finishHeader(header, parcel);
    }

    public BillingAddress(int i)
    {
    }
}
