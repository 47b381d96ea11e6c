/*
 * Holds one byte array and writes it as field 1 inside a safe-parcel object header. Equality and
 * hashing compare the array contents, not the array reference, so two instances with equal bytes
 * match.
 */
package app.data.parcel;

import writer.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class ByteArrayParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ByteArrayParcel> CREATOR = new MoticsUseCase();
    public byte[] data;

    public ByteArrayParcel() {}

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ByteArrayParcel)) return false;
        ByteArrayParcel that = (ByteArrayParcel) o;
        // Arrays.equals treats two null arrays as equal and a null array against a non-null one as
        // unequal.
        return Arrays.equals(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        // The content hash is wrapped in a one-element array before hashing again; a null array
        // contributes 0 to it.
        return Arrays.hashCode(new Object[]{Arrays.hashCode(this.data)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeByteArray(dest, 1, this.data);
        ParcelWriter.finishObjectHeader(headerPosition, dest);
    }

    public ByteArrayParcel(int i) {}
}
