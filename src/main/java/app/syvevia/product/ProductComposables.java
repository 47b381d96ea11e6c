package app.syvevia.product;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ProductComposables {
    /**
     * Shared composable built once over the stateless AgbContent singleton, so every dispatch
     * reuses it.
     */
    public static final ComposableLambda cachedContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1583639835, false, AgbContent.INSTANCE);
}
