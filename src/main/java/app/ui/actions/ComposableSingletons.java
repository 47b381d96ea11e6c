package app.ui.actions;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletons {

    /**
     * One shared lambda per class load, so every composition reuses it instead of allocating a new
     * one.
     */
    public static final ComposableLambda deprecationContent =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(468612505, false, DeprecationContentLambda.INSTANCE);

    static {
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1939899183, false, InAppUpdateContentLambda.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1321253835, false, UpdateAvailableContentLambda.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-484210875, false, SettingsContentLambda.INSTANCE);
    }
}
