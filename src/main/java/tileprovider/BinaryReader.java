/*
 * Sequential reader over a byte array with a single cursor, position, which every read advances.
 * Multi-byte numbers are little-endian. Strings are fixed-width UTF-8 fields cut at the first zero
 * byte, and readPrefixedString takes the width from a one-byte length prefix.
 */
package tileprovider;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ranges.IntRange;

import kotlin.text.Charsets;

import kotlin.collections.ArraysKt;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

public final class BinaryReader {
    public final byte[] data;
    /**
     * Starts at 0. Because the field is public, callers can jump by assigning it.
     */
    public int position;

    public BinaryReader(final byte[] data) {
        this.data = data;
    }

    public final int readUnsignedByte() {
        // Masking with 255 gives a value from 0 to 255; for example, byte -1 becomes 255.
        return this.data[this.position++] & 255;
    }

    public final int readInt() {
        // Java evaluates operands left to right, so the first byte read is the lowest: bytes 01 02
        // 00 00 give 0x0201, which is 513.
        return readUnsignedByte() | (readUnsignedByte() << 8) | (readUnsignedByte() << 16) | (readUnsignedByte() << 24);
    }

    public final short readShort() {
        // The top bit of the second byte becomes the sign bit of the short, so bytes FF FF give
        // -1.
        return (short) (readUnsignedByte() | (readUnsignedByte() << 8));
    }

    public final String readString(int length) {
        Object b;
        try {
            byte[] bArr = this.data;
            int start = this.position;
            IntRange range = RangesKt.until(start, start + length);
            Object slice;
            if (range.isEmpty()) {
                slice = EmptyList.INSTANCE;
            } else {
                // getLast() + 1 equals start + length, the exclusive end of the field.
                int end = range.getLast() + 1;
                byte[] sliced = ArraysKt.copyOfRange(bArr, range.getFirst(), end);
                slice = kotlin.collections.ArraysKt.asList(sliced);
            }
            Iterable iterable = (Iterable) slice;
            // Keep only the bytes before the first zero terminator
            ArrayList list = new ArrayList<>();
            for (Object element : iterable) {
                if (((Number) element).byteValue() == 0) {
                    break;
                }
                list.add(element);
            }
            byte[] bytes = new byte[list.size()];
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                bytes[index] = ((Number) iterator.next()).byteValue();
                index++;
            }
            b = new String(bytes, Charsets.UTF_8);
        } catch (Throwable th) {
            b = ResultKt.createFailure(th);
        }
        // A failure while slicing or decoding yields an empty string instead of an exception.
        String str = (String) (b instanceof Result.Failure ? "" : b);
        // The cursor moves by the full field width even when the text ended early at a zero byte,
        // so the next read starts after the field. For example, width 4 over 'A','B',0,'C' returns
        // "AB" and advances by 4.
        position += length;
        return str;
    }

    public final String readPrefixedString() {
        return readString(readUnsignedByte());
    }
}
