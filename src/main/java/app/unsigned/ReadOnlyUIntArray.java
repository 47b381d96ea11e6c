/*
 * Wraps an int array as a read-only Collection of UInt, keeping the given array rather than a
 * copy, so outside writes remain visible. The iterator and the membership checks work on the raw
 * ints and box to UInt only when next returns an element. Each add, remove, retain or clear call
 * throws UnsupportedOperationException.
 */
package app.unsigned;

import app.util.marker.InternalMarker;

import kotlin.jvm.internal.CollectionToArray;
import internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

@InternalMarker
public final class ReadOnlyUIntArray implements Collection, KMappedMarker {
    /**
     * Live backing store; size, emptiness and hashing are all read straight from it.
     */
    public final int[] storage;

    public ReadOnlyUIntArray(int[] storage) {
        this.storage = storage;
    }

    /**
     * Forward-only cursor over the ints, starting at position 0.
     */
    public static final class UIntArrayIterator implements Iterator, KMappedMarker {
        public int index;
        public final int[] array;

        public UIntArrayIterator(int[] array) {
            Intrinsics.checkNotNullParameter(array, "array");
            this.array = array;
        }

        @Override
        public final boolean hasNext() {
            return this.index < this.array.length;
        }

        @Override
        public final Object next() {
            int i = this.index;
            int[] values = this.array;
            // An exhausted iterator throws with the current index as text, for example "3" after
            // three elements.
            if (i >= values.length) {
                throw new NoSuchElementException(java.lang.String.valueOf(this.index));
            }
            this.index = i + 1;
            // Each call allocates a new UInt wrapper around the stored bits.
            return new UInt(values[i]);
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Values of other types, null among them, are reported absent without scanning.
        if (!(obj instanceof UInt)) {
            return false;
        }
        int value = ((UInt) obj).data;
        int[] values = this.storage;
        Intrinsics.checkNotNullParameter(values, "<this>");
        // index of the first matching element, -1 if there is none
        int index = -1;
        for (int i = 0; i < values.length; i++) {
            // Raw bit comparison: a UInt of -1, printed as 4294967295, matches a stored -1.
            if (value == values[i]) {
                index = i;
                break;
            }
        }
        return index >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        boolean found;
        Intrinsics.checkNotNullParameter(elements, "elements");
        // With no elements to check, the answer is true whatever this array holds.
        if (!elements.isEmpty()) {
            for (Object obj : elements) {
                if (obj instanceof UInt) {
                    int value = ((UInt) obj).data;
                    int[] values = this.storage;
                    Intrinsics.checkNotNullParameter(values, "<this>");
                    int index = -1;
                    for (int i = 0; i < values.length; i++) {
                        if (value == values[i]) {
                            index = i;
                            break;
                        }
                    }
                    found = index >= 0;
                } else {
                    found = false;
                }
                // Fails fast on the first element that is not a UInt or is not present.
                if (!found) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ReadOnlyUIntArray) && Intrinsics.areEqual(this.storage, ((ReadOnlyUIntArray) other).storage);
    }

    @Override
    public final int hashCode() {
        // The hash follows the array contents, not the array identity.
        int hash = java.util.Arrays.hashCode(this.storage);
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator<UInt> iterator() {
        return new UIntArrayIterator(this.storage);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray() {
        // Elements are copied out through iteration, each as a UInt.
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final java.lang.String toString() {
        // Shows signed ints: storage {-1} prints "UIntArray(storage=[-1])", though UInt.toString
        // would print 4294967295.
        java.lang.String str = "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
        return str;
    }
}
