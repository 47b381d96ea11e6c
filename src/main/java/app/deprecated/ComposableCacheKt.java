package app.deprecated;

public final class ComposableCacheKt {
    /**
     * Held statically so the same composable instance is reused instead of rebuilt.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda cachedContent = new androidx.compose.runtime.internal.ComposableLambda(778521871, false, CachedContentLambda.INSTANCE);
}
