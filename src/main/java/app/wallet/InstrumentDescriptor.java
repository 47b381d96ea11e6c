/*
 * Describes an instrument by title, subtitle and kind, and writes them as SafeParcel fields 2, 3
 * and 4.
 */
package app.wallet;

import app.checkin.SafeParcelWriter;

import app.safeparcel.SafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class InstrumentDescriptor extends SafeParcelable {
    public static final Parcelable.Creator<InstrumentDescriptor> CREATOR = new InstrumentDescriptorCreator();
    /**
     * kind starts at 0, which is also what any value outside 1 to 3 is written as.
     */
    public int kind = 0;
    public String subtitle;
    public String title;

    public InstrumentDescriptor() {
    }

    @Override // app.safeparcel.SafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(20293, parcel);
        SafeParcelWriter.writeString(parcel, 2, this.title);
        SafeParcelWriter.writeString(parcel, 3, this.subtitle);
        // Kinds other than 1, 2 and 3 are written as 0.
        int i2 = this.kind;
        // For example, kind 5 or -1 is written as 0, while kind 2 is written unchanged; the member
        // itself is not modified.
        if (i2 != 1 && i2 != 2 && i2 != 3) {
            i2 = 0;
        }
        SafeParcelWriter.writeFixedHeader(parcel, 4, 4);
        parcel.writeInt(i2);
        SafeParcelWriter.finishObjectHeader(beginObjectHeader, parcel);
    }

    public InstrumentDescriptor(int i) {
    }
}
