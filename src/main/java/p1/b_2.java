package p1;

/**
 * Type holder for compose-ui-text's LruCache (the TypefaceRequestCache's result cache) as app.shelf.DispatchLambda's merged
 * cache branch uses it: b(key, value) = put, c(key) = remove; kept in an android.util.LruCache.
 */
public final class b_2 {
    private final android.util.LruCache<Object, Object> cache;

    public b_2(int maxSize) {
        this.cache = new android.util.LruCache<>(maxSize);
    }

    public Object b(Object key, Object value) {
        return cache.put(key, value);
    }

    public Object c(Object key) {
        return cache.remove(key);
    }
}
