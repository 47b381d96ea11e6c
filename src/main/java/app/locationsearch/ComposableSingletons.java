/*
 * Holds one shared composable lambda, wrapping PreviewContent, that the overlay's instructions
 * section uses as its content.
 */
package app.locationsearch;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletons {
    public static final ComposableLambda instructionsContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-883495929, false, PreviewContent.INSTANCE);
}
