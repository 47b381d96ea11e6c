/*
 * Carries a priority number with a name and an email, and writes them as SafeParcel fields 1, 2
 * and 3.
 */
package app.wallet;

import app.checkin.SafeParcelWriter;

import app.safeparcel.SafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactInfo extends SafeParcelable {
    public static final Parcelable.Creator<ContactInfo> CREATOR = new ContactInfoCreator();
    public String email;
    public String name;
    public int priority;

    public ContactInfo() {
    }

    @Override // app.safeparcel.SafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(20293, parcel);
        // Field 1 is a fixed four-byte slot, so its header is written before the raw int that
        // fills it.
        SafeParcelWriter.writeFixedHeader(parcel, 1, 4);
        parcel.writeInt(this.priority);
        SafeParcelWriter.writeString(parcel, 2, this.name);
        SafeParcelWriter.writeString(parcel, 3, this.email);
        SafeParcelWriter.finishObjectHeader(beginObjectHeader, parcel);
    }

    public ContactInfo(int i) {
    }
}
