/*
 * Holds one untracked ComposableLambda, keyed 855702043, wrapping the shared IconButtonLambda
 * instance.
 */
package popup;

import androidx.compose.runtime.internal.ComposableLambda;

public final class PinDialogSingletons {
    public static final ComposableLambda iconButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(855702043, false, IconButtonLambda.INSTANCE);
}
