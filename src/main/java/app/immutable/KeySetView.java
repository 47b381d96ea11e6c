package app.immutable;

import java.util.Iterator;

/**
 * The key set of an ImmutableMapImpl: iterates the keys list in entry order and answers contains
 * through the map's lookup.
 */
public final class KeySetView extends ImmutableSet {
    public final transient ImmutableMapImpl map;
    public final transient ImmutableList keys;

    public KeySetView(ImmutableMapImpl map, ImmutableList keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public final boolean contains(Object o) {
        return map.get(o) != null;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] dst) {
        return keys.copyIntoArray(offset, dst);
    }

    @Override
    public final Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public final Iterator unmodifiableIterator() {
        return keys.unmodifiableIterator();
    }

    @Override
    public final int size() {
        return map.size();
    }
}
