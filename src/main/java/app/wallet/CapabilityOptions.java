/*
 * Holds a list of entries plus enabled, required and priority settings, and serializes them in
 * that order as SafeParcel fields 1 to 4.
 */
package app.wallet;

import app.checkin.SafeParcelWriter;

import app.safeparcel.SafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class CapabilityOptions extends SafeParcelable {
    public static final Parcelable.Creator<CapabilityOptions> CREATOR = new CapabilityOptionsCreator();
    public ArrayList entries = null;
    public boolean enabled;
    public int priority = 0;
    public boolean required = false;

    /**
     * Only this constructor sets enabled to true; the int constructor leaves it false, the Java
     * default, with entries null and priority 0.
     */
    public CapabilityOptions() {
        this.enabled = true;
    }

    @Override // app.safeparcel.SafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(20293, parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, this.entries);
        SafeParcelWriter.writeFixedHeader(parcel, 2, 4);
        // Booleans go out as a four-byte int, 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.writeFixedHeader(parcel, 3, 4);
        parcel.writeInt(this.required ? 1 : 0);
        SafeParcelWriter.writeFixedHeader(parcel, 4, 4);
        parcel.writeInt(this.priority);
        SafeParcelWriter.finishObjectHeader(beginObjectHeader, parcel);
    }

    public CapabilityOptions(int i) {
    }
}
