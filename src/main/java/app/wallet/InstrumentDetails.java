/*
 * Bundles key, label and value strings with an int type and a UserAddress, and writes them as
 * SafeParcel fields 1 to 5.
 */
package app.wallet;

import app.checkin.SafeParcelWriter;

import app.safeparcel.SafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class InstrumentDetails extends SafeParcelable {
    public static final Parcelable.Creator<InstrumentDetails> CREATOR = new InstrumentDetailsCreator();
    public String key;
    public String label;
    public UserAddress address;
    public String value;
    public int type;

    public InstrumentDetails() {
    }

    @Override // app.safeparcel.SafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(20293, parcel);
        SafeParcelWriter.writeString(parcel, 1, this.key);
        SafeParcelWriter.writeString(parcel, 2, this.label);
        SafeParcelWriter.writeString(parcel, 3, this.value);
        // Field 4 is a fixed four-byte int slot holding the type.
        SafeParcelWriter.writeFixedHeader(parcel, 4, 4);
        parcel.writeInt(this.type);
        // The address goes last as field 5 and receives the caller's flags i unchanged.
        SafeParcelWriter.writeParcelable(parcel, 5, this.address, i);
        SafeParcelWriter.finishObjectHeader(beginObjectHeader, parcel);
    }

    public InstrumentDetails(int i) {
    }
}
