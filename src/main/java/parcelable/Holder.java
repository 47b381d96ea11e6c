/*
 * Carries a title, a Metrics and an Interval, written as fields 2, 3 and 5 between writeHeader and
 * finishHeader. HolderCreator reads those same three numbers back.
 */
package parcelable;

import app.checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class Holder extends AbstractSafeParcelable {
    public String title;

    public Metrics primary;
    
    @Deprecated
    public Interval secondary;

    public static final Parcelable.Creator<Holder> CREATOR = new HolderCreator();

    public Holder() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.writeHeader(0x00004f45, dest);
        ParcelWriter.writeString(dest, 2, title);
        ParcelWriter.writeParcelable(dest, 3, primary, flags);
        // Field 4 is not written; secondary keeps number 5, which HolderCreator maps back to
        // secondary.
        ParcelWriter.writeParcelable(dest, 5, secondary, flags);
        ParcelWriter.finishHeader(header, dest);
    }

    // Used by the creator, which fills in every field
    public Holder(int i) {
    }
}
