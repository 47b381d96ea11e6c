/*
 * Keeps the loading column as one composable-lambda wrapper, created once at class load and shared
 * by every use.
 */
package popup;

import androidx.compose.runtime.internal.ComposableLambda;

public final class PopupComposableSingletons {
    public static final ComposableLambda loadingLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(237468448, false, LoadingContent.INSTANCE);
}
