/*
 * Wraps one PendingIntent and writes it as SafeParcel field 1, passing the caller's flags through
 * to the intent; PendingIntentHolderCreator reads it back.
 */
package app.wallet;

import app.checkin.SafeParcelWriter;

import app.safeparcel.SafeParcelable;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentHolder extends SafeParcelable {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new PendingIntentHolderCreator();
    public PendingIntent pendingIntent;

    /**
     * Both constructors leave pendingIntent null until it is assigned.
     */
    public PendingIntentHolder() {
    }

    @Override // app.safeparcel.SafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(20293, parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, i);
        SafeParcelWriter.finishObjectHeader(beginObjectHeader, parcel);
    }

    public PendingIntentHolder(int i) {
    }
}
