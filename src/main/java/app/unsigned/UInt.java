/*
 * Wraps an int whose 32 bits are read as unsigned for ordering and printing, while equality and
 * hashing use the bits directly.
 */
package app.unsigned;

import app.util.marker.InternalMarker;

import internal.Intrinsics;

@InternalMarker
public final class UInt implements Comparable {
    public final int data;

    @Override
    public final int compareTo(Object other) {
        // A non-UInt argument throws ClassCastException. Example: -1 (4294967295) against 1
        // becomes 0x7FFFFFFF against 0x80000001, so -1 ranks higher.
        int otherData = ((UInt) other).data;
        // flipping the sign bit maps the unsigned order onto the signed one
        return Intrinsics.compare(this.data ^ 0x80000000, otherData ^ 0x80000000);
    }

    public UInt(int data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UInt) && this.data == ((UInt) obj).data;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.data);
    }

    @Override
    public final String toString() {
        // Masking into a long drops sign extension, so data -1 prints 4294967295.
        return String.valueOf(this.data & 0xffffffffL);
    }
}
