/*
 * Holds an immutable title, subtitle and two version numbers, and writes them as parcel fields 2
 * to 5, with the numbers as four-byte ints. VersionedRecordCreator reads the same ids back.
 */
package app.wallet;

import app.checkin.ParcelWriter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class VersionedRecord extends AbstractSafeParcelable {
    public final String title;
    public final String subtitle;
    public final int major;
    public final int minor;

    /**
     * The argument order is title, major, minor, subtitle, which differs from the field order, so
     * the creator passes field 4 as major and field 5 as minor.
     */
    public VersionedRecord(String title, int major, int minor, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.major = major;
        this.minor = minor;
    }

    public static final Parcelable.Creator<VersionedRecord> CREATOR = new VersionedRecordCreator();


    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int p = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeString(parcel, 2, this.title);
        ParcelWriter.writeString(parcel, 3, this.subtitle);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.major);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.minor);
        ParcelWriter.finishObject(p, parcel);
    }
}
