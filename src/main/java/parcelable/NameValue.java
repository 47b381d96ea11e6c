/*
 * Pairs a name string with a value string, written as fields 2 and 3 in one header block.
 * NameValueCreator creates an empty instance and then sets both.
 */
package parcelable;

import app.checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class NameValue extends AbstractSafeParcelable {
    public String name;
    public String value;

    public static final Parcelable.Creator<NameValue> CREATOR = new NameValueCreator();

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.writeHeader(0x00004f45, dest);
        ParcelWriter.writeString(dest, 2, this.name);
        ParcelWriter.writeString(dest, 3, this.value);
        ParcelWriter.finishHeader(header, dest);
    }
}
