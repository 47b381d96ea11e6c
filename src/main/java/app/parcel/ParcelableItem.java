/*
 * Parcelable record of a name, count, timestamp and label. Its ordering, equality, hash and text
 * all depend on the name alone, so items with the same name and different counts are equal.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem implements Comparable, Parcelable {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new ParcelableCreator();
    public final int count;
    public final String label;
    public final String name;
    public final long timestamp;

    public ParcelableItem(String name, int count, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
        this.count = count;
        // Items built here always have an empty label; only the Parcel constructor can restore a
        // different one.
        this.label = "";
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return this.name.compareTo(((ParcelableItem) obj).name);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof ParcelableItem) && this.name.equals(((ParcelableItem) obj).name);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.name;
    }

    /**
     * Fields are written as name, timestamp, count, label, and the Parcel constructor reads them
     * in exactly this order. Changing one side without the other misreads every field after the
     * change.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeLong(this.timestamp);
        parcel.writeInt(this.count);
        parcel.writeString(this.label);
    }

    public ParcelableItem(Parcel parcel) {
        this.name = parcel.readString();
        this.timestamp = parcel.readLong();
        this.count = parcel.readInt();
        this.label = parcel.readString();
    }
}
