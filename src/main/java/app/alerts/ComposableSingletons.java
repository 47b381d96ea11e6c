package app.alerts;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Shared composable lambdas created once, so recompositions reuse the same instances.
 */
public final class ComposableSingletons {
    /**
     * The preview content wraps the icon lambda declared below.
     */
    public static final ComposableLambda previewLambda = new ComposableLambda(-807083054, false, PlaceholderPreviewContent.instance);
    public static final ComposableLambda iconLambda = new ComposableLambda(-1269915345, false, PlaceholderIconContent.instance);
}
