/*
 * Holds title and subtitle strings, an Interval and two Code objects, written as fields 2 to 6 in
 * that order inside one header block. RecordCreator reads the same numbers back and sets the
 * public fields on a new Record.
 */
package parcelable;

import app.checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class Record extends AbstractSafeParcelable {
    public String title;
    public String subtitle;

    public Interval primary;
    @Deprecated
    public Code secondary;
    @Deprecated
    public Code tertiary;

    public static final Parcelable.Creator<Record> CREATOR = new RecordCreator();

    @Override public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.writeHeader(0x00004f45, dest);
        ParcelWriter.writeString(dest, 2, title);
        ParcelWriter.writeString(dest, 3, subtitle);
        ParcelWriter.writeParcelable(dest, 4, primary, flags);
        // Both deprecated Code fields are still written, at 5 and 6, and RecordCreator still reads
        // both.
        ParcelWriter.writeParcelable(dest, 5, secondary, flags);
        ParcelWriter.writeParcelable(dest, 6, tertiary, flags);
        ParcelWriter.finishHeader(header, dest);
    }
}
