package app.immutable;

/**
 * The map behind ImmutableMap and its views: keys and values alternate in entries (the key of pair
 * i at 2i, its value at 2i + 1), for size pairs. Neither keys nor values are null.
 */
public final class ImmutableMapImpl extends ImmutableMap {
    public final transient Object[] entries;
    public final transient int size;

    public ImmutableMapImpl(Object[] entries, int size) {
        this.entries = entries;
        this.size = size;
    }

    /**
     * Walks the keys in order; a null key or one that is not present gives null.
     */
    @Override
    public final Object get(Object key) {
        if (key == null) {
            return null;
        }
        for (int i = 0; i < size; i++) {
            if (key.equals(entries[2 * i])) {
                return entries[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public final int size() {
        return size;
    }
}
