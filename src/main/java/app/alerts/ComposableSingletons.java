/*
 * Keeps single shared instances of two composable lambdas, where the preview lambda wraps the icon
 * lambda.
 */
package app.alerts;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {
    public static final ComposableLambdaImpl previewLambda = new ComposableLambdaImpl(-807083054, false, PlaceholderPreviewContent.instance);
    public static final ComposableLambdaImpl iconLambda = new ComposableLambdaImpl(-1269915345, false, PlaceholderIconContent.instance);
}
