/*
 * Recreates a ParcelableItem from a Parcel through its Parcel constructor, and allocates
 * ParcelableItem arrays of the requested size for the Parcelable framework.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelableItem(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ParcelableItem[size];
    }
}
