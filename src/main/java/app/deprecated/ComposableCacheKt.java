/*
 * Keeps CachedContentLambda.INSTANCE in a static D0.a_2 under a fixed key.
 */
package app.deprecated;

public final class ComposableCacheKt {
    public static final D0.a_2 cachedContent = new D0.a_2(778521871, false, CachedContentLambda.INSTANCE);
}
