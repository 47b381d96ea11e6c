/*
 * Wraps a single int for parcel transport. It is written as field 1, with a size header of 4
 * followed by the raw int, and equals and hashCode depend only on that number.
 */
package app.data.parcel;

import Dd.ParcelWriter;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class Ticket2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Ticket2> CREATOR = new IntHolderCreator();
    public int number;

    public Ticket2() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Ticket2) {
            Ticket2 ticket = (Ticket2) obj;
            // number is boxed for Objects.equal; equal ints give true.
            return Objects.equal(number, ticket.number);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{number});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = ParcelWriter.beginHeader(20293, parcel);
        // The size header declares four bytes, exactly the single writeInt that follows, so the
        // data written here must stay one int.
        ParcelWriter.writeSizeHeader(parcel, 1, 4);
        parcel.writeInt(number);
        ParcelWriter.finishHeader(i2, parcel);
    }

    public Ticket2(int i) {
    }
}
