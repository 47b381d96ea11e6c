/*
 * Holds shipping choices, rates, carrier, region, an expedited flag and notes. They are written as
 * SafeParcel fields 2 and 4 to 8; no field 3 is written.
 */
package app.wallet;

import app.checkin.SafeParcelWriter;

import app.safeparcel.SafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Has only the implicit no-argument constructor, so notes, region and rates start null and
 * expedited starts false.
 */
public final class ShippingOptions extends SafeParcelable {
    public static final Parcelable.Creator<ShippingOptions> CREATOR = new ShippingOptionsCreator();
    public String notes;
    public String region;
    public ArrayList rates;
    public boolean expedited = false;
    public ArrayList choices = null;
    public String carrier = null;

    @Override // app.safeparcel.SafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(20293, parcel);
        SafeParcelWriter.writeTypedList(parcel, 2, this.choices);
        SafeParcelWriter.writeString(parcel, 4, this.carrier);
        SafeParcelWriter.writeString(parcel, 5, this.region);
        SafeParcelWriter.writeTypedList(parcel, 6, this.rates);
        SafeParcelWriter.writeFixedHeader(parcel, 7, 4);
        // expedited is written as 1 or 0 in a fixed four-byte slot.
        parcel.writeInt(this.expedited ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 8, this.notes);
        SafeParcelWriter.finishObjectHeader(beginObjectHeader, parcel);
    }
}
