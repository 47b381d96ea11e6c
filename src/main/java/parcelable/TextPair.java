/*
 * Holds two strings, written as fields 2 and 3 in one header block and read back by
 * TextPairCreator.
 */
package parcelable;

import app.checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class TextPair extends AbstractSafeParcelable {
    public String first;
    public String second;

    public static final Parcelable.Creator<TextPair> CREATOR = new TextPairCreator();

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.writeHeader(0x00004f45, dest);
        ParcelWriter.writeString(dest, 2, first);
        ParcelWriter.writeString(dest, 3, second);
        ParcelWriter.finishHeader(header, dest);
    }
}
