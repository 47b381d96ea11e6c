package popup;

import D0.ComposableLambdaImpl;

/**
 * Holds the close-icon button content as one shared composable instance, so it is not re-created
 * on every composition.
 */
public final class PinDialogSingletons {
    public static final ComposableLambdaImpl iconButton = new ComposableLambdaImpl(855702043, false, IconButtonLambda.INSTANCE);
}
