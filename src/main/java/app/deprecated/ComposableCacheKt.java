package app.deprecated;

public final class ComposableCacheKt {
    /**
     * Held statically so the same composable instance is reused instead of rebuilt.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda cachedContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(778521871, false, CachedContentLambda.INSTANCE);
}
