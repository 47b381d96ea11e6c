/*
 * Groups three optional nested parcelables, a Ticket2, a Badge and a Label, into one record.
 * writeToParcel stores them as fields 1, 2 and 3, and BundleCreator reads those ids back into the
 * same members. equals compares the members in that order and stops at the first mismatch, and
 * hashCode combines the same three.
 */
package app.data.parcel;

import Dd.ParcelWriter;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class Bundle2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Bundle2> CREATOR = new BundleCreator();
    public Badge badge;
    public Label label;
    public Ticket2 ticket;

    public Bundle2() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Bundle2) {
            Bundle2 bundle = (Bundle2) obj;
            boolean equal = Objects.equal(ticket, bundle.ticket);
            if (equal) {
                equal = Objects.equal(badge, bundle.badge);
                if (equal) {
                    equal = Objects.equal(this.label, bundle.label);
                }
            }
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.ticket, this.badge, this.label});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // These ids must match the cases in BundleCreator. Renumbering only one side would put
        // values into the wrong member when the parcel is read.
        int i2 = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeParcelableField(parcel, 1, this.ticket, i);
        ParcelWriter.writeParcelableField(parcel, 2, this.badge, i);
        ParcelWriter.writeParcelableField(parcel, 3, this.label, i);
        ParcelWriter.finishHeader(i2, parcel);
    }

    public Bundle2(int i) {
    }
}
