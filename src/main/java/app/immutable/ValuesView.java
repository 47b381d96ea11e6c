package app.immutable;

/**
 * The keys (offset 0) or the values (offset 1) of an ImmutableMapImpl's entries as a read-only
 * list of size elements; element i is entries[2i + offset]. Nothing is copied.
 */
public final class ValuesView extends ImmutableList {
    public final transient Object[] entries;
    public final transient int offset;
    public final transient int size;

    public ValuesView(Object[] entries, int offset, int size) {
        this.entries = entries;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkElementIndex(index, size);
        return entries[2 * index + offset];
    }

    @Override
    public final int size() {
        return size;
    }
}
