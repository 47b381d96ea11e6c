/*
 * Carries a request code, two binders, a PendingIntent and a package name across a Parcel as
 * numbered fields. writeToParcel writes fields 1, 2, 3, 4 and 6 inside one header that is opened
 * first and closed last. SessionInfoCreator reads the same ids back, so an id changed here must
 * also change there. Id 5 is used by neither side.
 */
package app.session3;

import app.checkin.ParcelWriter;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Parcelable holding an int, two binder references, a {@link PendingIntent} and a string.
 *
 * @see SessionInfoCreator
 */
public final class SessionInfo extends AbstractSafeParcelable {
    /**
     * Android finds the reader through this static CREATOR field, so it must stay public and keep
     * this name.
     */
    public static final Parcelable.Creator<SessionInfo> CREATOR = new SessionInfoCreator();

    public final int requestCode;

    public final IBinder callerBinder;

    public final IBinder serviceBinder;

    public final PendingIntent pendingIntent;

    public final String packageName;

    public SessionInfo(int requestCode, IBinder callerBinder,
            IBinder serviceBinder, PendingIntent pendingIntent, String packageName) {
        this.requestCode = requestCode;
        this.callerBinder = callerBinder;
        this.serviceBinder = serviceBinder;
        this.pendingIntent = pendingIntent;
        this.packageName = packageName;
    }

    /**
     * Writes the fields as numbered entries 1, 2, 3, 4 and 6.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is handed to finishHeader after the last field, so these two calls
        // must stay paired around all the field writes.
        int headerPos = ParcelWriter.writeHeader(20293, parcel);

        // Field 1: requestCode (int)
        ParcelWriter.writeFixedHeader(parcel, 1, 4);
        parcel.writeInt(this.requestCode);

        // Field 2: callerBinder
        ParcelWriter.writeStrongBinder(parcel, 2, this.callerBinder);

        // Field 3: serviceBinder
        ParcelWriter.writeStrongBinder(parcel, 3, this.serviceBinder);

        // Field 4: pendingIntent
        ParcelWriter.writeParcelable(parcel, 4, this.pendingIntent, flags);

        // Field 6: packageName
        ParcelWriter.writeString(parcel, 6, this.packageName);

        ParcelWriter.finishHeader(headerPos, parcel);
    }
}
