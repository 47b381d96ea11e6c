/*
 * Serializes a legacy address-like record of ten string fields and one boolean into a tagged
 * parcel layout, and reads it back through the LegacyAddressCreator held in CREATOR. Each value is
 * written under its own field id, so the ids used here must match the ones that creator expects.
 */
package app.wallet;

import app.checkin.ParcelWriter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class LegacyAddress extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LegacyAddress> CREATOR = new LegacyAddressCreator();
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public boolean flag;
    public String tenthText;

    public LegacyAddress() {}

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int p = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeString(parcel, 2, this.firstText);
        ParcelWriter.writeString(parcel, 3, this.secondText);
        ParcelWriter.writeString(parcel, 4, this.thirdText);
        ParcelWriter.writeString(parcel, 5, this.fourthText);
        ParcelWriter.writeString(parcel, 6, this.fifthText);
        ParcelWriter.writeString(parcel, 7, this.sixthText);
        ParcelWriter.writeString(parcel, 8, this.seventhText);
        ParcelWriter.writeString(parcel, 9, this.eighthText);
        ParcelWriter.writeString(parcel, 10, this.ninthText);
        // The boolean has no string helper, so a header for field 11 with a four-byte size is
        // written by hand, and the flag follows it as 1 or 0.
        ParcelWriter.writeHeader(parcel, 11, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.writeString(parcel, 12, this.tenthText);
        ParcelWriter.finishObject(p, parcel);
    }

    public LegacyAddress(int i) {}
}
