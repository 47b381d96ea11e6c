/*
 * Wraps an integer code and a Bundle as a SafeParcelable. They are written as field 2 (a fixed
 * four-byte int) and field 3 (the bundle), inside an object header that is opened before them and
 * closed after them.
 */
package app.wallet;

import app.checkin.SafeParcelWriter;

import app.safeparcel.SafeParcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleContainer extends SafeParcelable {
    public static final Parcelable.Creator<BundleContainer> CREATOR = new ExtrasCreator();
    public final Bundle bundle;
    public int code;

    /**
     * The no-argument form starts with an empty bundle and a code of 0.
     */
    public BundleContainer() {
        this.bundle = new Bundle();
    }

    public BundleContainer(int i, Bundle bundle) {
        new Bundle();
        this.code = i;
        this.bundle = bundle;
    }

    @Override // app.safeparcel.SafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(20293, parcel);
        SafeParcelWriter.writeFixedHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        SafeParcelWriter.writeBundle(parcel, 3, this.bundle);
        SafeParcelWriter.finishObjectHeader(beginObjectHeader, parcel);
    }
}
