/*
 * Supplies read-only List behaviour computed entirely from size() and get(int): searching,
 * equality, hashing, iteration and sub-ranges all go through those two calls. The index-based
 * mutators shown here all throw UnsupportedOperationException. Iteration hands out
 * ImmutableListIterator cursors over this list, with every empty list getting one shared constant
 * iterator. subList returns this list, the shared empty list, or a SubList view that reads back
 * through this list.
 */
package app.immutable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import com.google.android.gms.common.internal.Objects;

public abstract class ImmutableList extends BaseCollection implements List, RandomAccess {
    /**
     * Returned by listIterator for every empty list, so iterating an empty list allocates nothing.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(EmptyHolder.EMPTY, 0);

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    @Deprecated
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object o) {
        // Reuses the linear search in indexOf, so a null argument is never found.
        return indexOf(o) >= 0;
    }

    @Override
    public int copyIntoArray(int offset, Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List that = (List) obj;
            int size = size();
            if (size == that.size()) {
                // When the other list has fast indexed access, compare position by position; sizes
                // already match, so one loop covers both lists.
                if (that instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        if (!Objects.equal(get(i), that.get(i))) {
                            return false;
                        }
                    }
                    return true;
                } else {
                    // Otherwise walk both lists in step. A mismatch, or the other iterator running
                    // out first, means not equal, and the final check rejects an extra element on
                    // the other side.
                    Iterator i1 = iterator();
                    Iterator i2 = that.iterator();
                    while (i1.hasNext()) {
                        if (i2.hasNext() && Objects.equal(i1.next(), i2.next())) {
                            continue;
                        }
                        return false;
                    }
                    return !i2.hasNext();
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the List hash formula h = 31*h + element hash, starting from 1, and relies on every
        // element being non-null. Example: elements hashing to 2 and 5 give 31*(31*1+2)+5 = 1028.
        int effectiveRange = 1;
        for (int i = 0, limit = size(); i < limit; i++) {
            effectiveRange = (31 * effectiveRange) + get(i).hashCode();
        }
        return effectiveRange;
    }

    @Override
    public final int indexOf(Object o) {
        // Null is never matched, so indexOf(null) returns -1 without scanning.
        if (o == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (o.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ImmutableListIterator unmodifiableIterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object o) {
        // Same null rule as indexOf; scanning from the end makes the highest matching index win.
        if (o == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (o.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        // Example: on a list of size 5, subList(0,5) returns this, subList(2,2) the shared empty
        // list, and subList(1,4) a three-element SubList starting at offset 1.
        Preconditions.checkRange(fromIndex, toIndex, size());
        int size = toIndex - fromIndex;
        if (size == size()) {
            return this;
        } else if (size == 0) {
            return EmptyHolder.EMPTY;
        } else {
            return new SubList(this, fromIndex, size);
        }
    }

    @Override
    @Deprecated
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ImmutableListIterator listIterator(int index) {
        int size = size();
        // Valid positions run from 0 to size inclusive, because a list-iterator cursor may sit
        // after the last element.
        if (index < 0 || index > size) {
            throw new java.lang.IndexOutOfBoundsException(Preconditions.badIndexMessage(index, "index", size));
        }
        return isEmpty() ? EMPTY_ITERATOR : new ImmutableListIterator(this, index);
    }
}
