/*
 * Provides read-only Map behaviour over entries held by ImmutableMapImpl, the type each view and
 * query casts this to. Lookups go through the abstract get. entrySet, keySet and values are built
 * on first use and cached in transient fields, so after deserialization they are rebuilt on
 * demand. Equality, hashing and toString all work off the entry set, and the mutators overridden
 * here all throw UnsupportedOperationException.
 */
package app.immutable;

import collect.SetUtils;
import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableMap implements Map, Serializable {
    /**
     * Lazily built views; being transient, they are not serialized and start out null.
     */
    public transient EntrySetView entrySetCache;
    public transient KeySetView keySetCache;
    public transient ValuesView valuesCache;

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object o) {
        // Presence is judged by a non-null get result, so a key is reported absent whenever get
        // returns null.
        return get(o) != null;
    }

    @Override
    public final boolean containsValue(Object o) {
        // Builds the values view on first need and shares it with values(), so both use the same
        // cached view.
        if (valuesCache == null) {
            ImmutableMapImpl impl = (ImmutableMapImpl) this;
            valuesCache = new ValuesView(impl.entries, 1, 1);
        }
        return valuesCache.contains(o);
    }

    @Override
    public final Set entrySet() {
        if (entrySetCache == null) {
            ImmutableMapImpl impl = (ImmutableMapImpl) this;
            entrySetCache = new EntrySetView(impl, impl.entries, 1);
        }
        return entrySetCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof Map) {
            Map<?, ?> that = (Map<?, ?>) obj;
            // Delegates to entry-set equality, so this map equals any Map holding the same
            // key-value pairs, whatever its implementation.
            return this.entrySet().equals(that.entrySet());
        }
        return false;
    }

    @Override
    public abstract Object get(Object key);

    @Override
    public final Object getOrDefault(Object k, Object defaultValue) {
        Object v;
        // Falls back to defaultValue only when get returns null.
        return ((v = get(k)) != null) ? v : defaultValue;
    }

    @Override
    public final int hashCode() {
        // Uses the same lazy entry-set creation as entrySet(), so the hash comes from the same
        // view that equals compares.
        if (entrySetCache == null) {
            ImmutableMapImpl impl = (ImmutableMapImpl) this;
            entrySetCache = new EntrySetView(impl, impl.entries, 1);
        }
        return SetUtils.hashCodeOf(entrySetCache);
    }

    @Override
    public final boolean isEmpty() {
        return ((ImmutableMapImpl) this).size() == 0;
    }

    @Override
    public final Set keySet() {
        if (keySetCache == null) {
            ImmutableMapImpl impl = (ImmutableMapImpl) this;
            // Keys are read from the same entries as values, with a different first index
            // argument, and are wrapped in a KeySetView tied to this map.
            ValuesView keys = new ValuesView(impl.entries, 0, 1);
            keySetCache = new KeySetView(impl, keys);
        }
        return keySetCache;
    }

    @Override
    @Deprecated
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void putAll(Map m) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        // Starts with capacity 8, the smaller of 8 and 1073741824, and the builder grows as
        // needed. Output looks like {a=1, b=2}, in entry-set order.
        StringBuilder sb = new StringBuilder((int) Math.min(1L * 8, 1073741824L));
        sb.append('{');
        boolean first = true;
        for (Map.Entry<?, ?> e : (Set<Map.Entry<?, ?>>) entrySet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append(e.getKey()).append('=').append(e.getValue());
            first = false;
        }
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final Collection values() {
        if (valuesCache == null) {
            ImmutableMapImpl impl = (ImmutableMapImpl) this;
            valuesCache = new ValuesView(impl.entries, 1, 1);
        }
        return valuesCache;
    }
}
