/*
 * Holds a code string and its description, written to a parcel as string fields 2 and 3 inside one
 * header block. CodeCreator reads the same field numbers back into a new Code.
 */
package parcelable;

import app.checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class Code extends AbstractSafeParcelable {
    public String code;
    public String description;

    public Code() {
    }

    public static final Parcelable.Creator<Code> CREATOR = new CodeCreator();

    @Override public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by writeHeader is handed to finishHeader once both strings are
        // written, so any new field write has to go between those two calls.
        int header = ParcelWriter.writeHeader(0x00004f45, dest);
        ParcelWriter.writeString(dest, 2, this.code);
        ParcelWriter.writeString(dest, 3, this.description);
        ParcelWriter.finishHeader(header, dest);
    }

    // Used by the creator, which fills in every field
    public Code(int i) {
    }
}
