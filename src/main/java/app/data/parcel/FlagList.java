/*
 * Pairs a boolean flag with an int array for parcel transport. The flag is written as field 1, a
 * four-byte int holding 1 or 0, and the array as field 2, and FlagListCreator reads both back by
 * id. equals and hashCode both treat the array by content, not identity.
 */
package app.data.parcel;

import Dd.ParcelWriter;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FlagList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagList> CREATOR = new FlagListCreator();
    public boolean enabled;
    public int[] values;

    public FlagList() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FlagList) {
            FlagList flagList = (FlagList) obj;
            boolean equal = Objects.equal(Boolean.valueOf(this.enabled), Boolean.valueOf(flagList.enabled));
            if (equal) {
                equal = Arrays.equals(this.values, flagList.values);
            }
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The array's content hash is boxed into the outer array. Two instances with equal
        // elements in distinct arrays therefore hash alike, matching the Arrays.equals check in
        // equals.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled), Arrays.hashCode(this.values)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeSizeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeIntArrayField(parcel, 2, this.values);
        ParcelWriter.finishHeader(i2, parcel);
    }

    public FlagList(int i) {
    }
}
