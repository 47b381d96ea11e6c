/*
 * Walks an ImmutableList by position with a cursor that sits between elements, reading each
 * element through the list's get method. The size is captured once at construction, and every
 * mutating operation throws UnsupportedOperationException.
 */
package app.immutable;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator implements ListIterator, Iterator {
    public final ImmutableList list;
    public final int size;
    /**
     * Cursor position: next() returns the element at this index, and previous() returns the one
     * before it.
     */
    public int index = 0;

    public ImmutableListIterator(ImmutableList list, int fromIndex) {
        int size = list.size();
        // Same 0..size bounds as ImmutableList.listIterator, checked again so that direct
        // construction is also rejected.
        if (fromIndex < 0 || fromIndex > size) {
            throw new IndexOutOfBoundsException(Preconditions.badIndexMessage(fromIndex, "index", size));
        }
        this.size = size;
        index = fromIndex;
        this.list = list;
    }

    public final Object elementAt(int i) {
        return list.get(i);
    }

    @Override
    @Deprecated
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads, then advances. With three elements and index 1, next() returns element 1 and
        // leaves index at 2.
        return elementAt(index++);
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Steps back, then reads, so next() followed by previous() returns the same element twice.
        return elementAt(--index);
    }

    @Override
    public final int previousIndex() {
        // Is -1 at the start, as ListIterator requires.
        return index - 1;
    }

    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(Object o) {
        throw new UnsupportedOperationException();
    }
}
