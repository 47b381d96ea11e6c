/*
 * Rebuilds a Bundle2 from a parcel by reading tagged fields up to the end position given by
 * readHeader. Id 1 maps to the ticket, 2 to the badge and 3 to the label, and other ids are
 * skipped.
 */
package app.data.parcel;

import d4.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class BundleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int v = ParcelReader.readHeader(parcel);
        Badge badge = null;
        Label label = null;
        Ticket2 ticket = null;

        // A member whose field is absent stays null, and a repeated id keeps the last value read.
        while (parcel.dataPosition() < v) {
            int helper = parcel.readInt();
            // The cast keeps only the low 16 bits of the tag as the id.
            switch ((char) helper) {
                case 1:
                    ticket = ParcelReader.readParcelableField(parcel, helper, Ticket2.CREATOR);
                    break;
                case 2:
                    badge = ParcelReader.readParcelableField(parcel, helper, Badge.CREATOR);
                    break;
                case 3:
                    label = ParcelReader.readParcelableField(parcel, helper, Label.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(helper, parcel);
                    break;
            }
        }

        ParcelReader.finishHeader(v, parcel);
        Bundle2 bundle = new Bundle2(0);
        bundle.ticket = ticket;
        bundle.badge = badge;
        bundle.label = label;
        return bundle;
    }

    @Override
    public final Object[] newArray(int i) {
        return new Bundle2[i];
    }
}
