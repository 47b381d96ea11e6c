package app.immutable;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * The entry set of an ImmutableMapImpl: one read-only entry per key/value pair of entries, in
 * order. The entries are made as the iterator reaches them.
 */
public final class EntrySetView extends ImmutableSet {
    public final transient ImmutableMapImpl map;
    public final transient Object[] entries;
    public final transient int size;

    public EntrySetView(ImmutableMapImpl map, Object[] entries, int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    /**
     * An entry is contained when its value is non-null and equals the map's value for its key.
     */
    @Override
    public final boolean contains(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            Object value = entry.getValue();
            return value != null && value.equals(map.get(entry.getKey()));
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return unmodifiableIterator();
    }

    @Override
    public final Iterator unmodifiableIterator() {
        return new Iterator() {
            int index = 0;

            @Override
            public boolean hasNext() {
                return index < size;
            }

            @Override
            public Object next() {
                if (index >= size) {
                    throw new NoSuchElementException();
                }
                int i = index++;
                return new AbstractMap.SimpleImmutableEntry(entries[2 * i], entries[2 * i + 1]);
            }
        };
    }

    @Override
    public final int size() {
        return size;
    }
}
