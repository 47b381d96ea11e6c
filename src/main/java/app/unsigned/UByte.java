package app.unsigned;

import app.util.marker.InternalMarker;

import internal.Intrinsics;

/**
 * Unsigned 8-bit value stored in a signed byte (missing from the tree beside UInt; written from
 * ReadOnlyUByteArray, which hands it out and looks for it).
 */
@InternalMarker
public final class UByte implements Comparable {
    public final byte data;

    @Override
    public final int compareTo(Object other) {
        int otherData = ((UByte) other).data & 0xff;
        // masking to 0..255 orders the values as unsigned
        return Intrinsics.compare(this.data & 0xff, otherData);
    }

    public UByte(byte data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UByte) && this.data == ((UByte) obj).data;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.data);
    }

    @Override
    public final String toString() {
        // Masking yields the unsigned text, so data -1 prints 255.
        return String.valueOf(this.data & 0xff);
    }
}
