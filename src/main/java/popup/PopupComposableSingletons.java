package popup;

import D0.ComposableLambdaImpl;

public final class PopupComposableSingletons {
    /**
     * Shared, non-tracking lambda for the loading content, created once.
     */
    public static final ComposableLambdaImpl loadingLambda = new ComposableLambdaImpl(237468448, false, LoadingContent.INSTANCE);
}
