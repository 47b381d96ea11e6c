package app.alerts;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Shared composable lambdas created once, so recompositions reuse the same instances.
 */
public final class ComposableSingletons {
    /**
     * The preview content wraps the icon lambda declared below.
     */
    public static final ComposableLambda previewLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-807083054, false, PlaceholderPreviewContent.instance);
    public static final ComposableLambda iconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1269915345, false, PlaceholderIconContent.instance);
}
