/*
 * Holds one composable lambda wrapping AgbContent, created once so that repeated AGB requests
 * share the same instance.
 */
package app.syvevia.product;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ProductComposables {
    public static final ComposableLambdaImpl cachedContent = new ComposableLambdaImpl(-1583639835, false, AgbContent.INSTANCE);
}
