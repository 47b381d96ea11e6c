/*
 * Bundles an array of ActionDetails, two bitmaps and an array of Item for parcel transport.
 * writeToParcel emits items, largeIcon, smallIcon and entries as fields 1 to 4, using typed-array
 * writes for the arrays, and ImageGroupCreator reads the same ids back. equals checks items,
 * largeIcon, smallIcon and entries in that order and stops at the first difference, and hashCode
 * folds in the same four values.
 */
package app.data.parcel;

import Dd.ParcelWriter;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ImageGroup extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ImageGroup> CREATOR = new ImageGroupCreator();
    public Item[] entries;
    public ActionDetails[] items;
    public android.graphics.Bitmap largeIcon;
    public android.graphics.Bitmap smallIcon;

    public ImageGroup() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Arrays are compared element by element and bitmaps through Objects.equal, so two null
        // arrays count as equal.
        if (obj instanceof ImageGroup) {
            ImageGroup imageGroup = (ImageGroup) obj;
            Object[] arr1 = this.items;
            Object[] arr2 = imageGroup.items;
            if (Arrays.equals(arr1, arr2)) {
                android.graphics.Bitmap bitmap1 = this.largeIcon;
                android.graphics.Bitmap bitmap2 = imageGroup.largeIcon;
                if (Objects.equal(bitmap1, bitmap2)) {
                    android.graphics.Bitmap bitmap3 = this.smallIcon;
                    android.graphics.Bitmap bitmap4 = imageGroup.smallIcon;
                    if (Objects.equal(bitmap3, bitmap4)) {
                        Object[] arr1_ = this.entries;
                        Object[] arr2_ = imageGroup.entries;
                        if (Arrays.equals(arr1_, arr2_)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each array is reduced to its content hash first, so hashCode agrees with the
        // Arrays.equals checks in equals. A null array contributes 0.
        return Arrays.hashCode(new Object[]{Arrays.hashCode(this.items), this.largeIcon, this.smallIcon, Arrays.hashCode(this.entries)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Ids 1 to 4 written here are the cases ImageGroupCreator switches on. Changing either
        // side alone would scramble which member receives which value.
        int i2 = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeTypedArrayField(parcel, 1, this.items, i);
        ParcelWriter.writeParcelableField(parcel, 2, this.largeIcon, i);
        ParcelWriter.writeParcelableField(parcel, 3, this.smallIcon, i);
        ParcelWriter.writeTypedArrayField(parcel, 4, this.entries, i);
        ParcelWriter.finishHeader(i2, parcel);
    }

    public ImageGroup(int i) {
    }
}
