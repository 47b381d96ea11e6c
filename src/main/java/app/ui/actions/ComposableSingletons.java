package app.ui.actions;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletons {

    /**
     * One shared lambda per class load, so every composition reuses it instead of allocating a new
     * one.
     */
    public static final ComposableLambda deprecationContent =
            new ComposableLambda(468612505, false, DeprecationContentLambda.INSTANCE);

    static {
        new ComposableLambda(-1939899183, false, InAppUpdateContentLambda.INSTANCE);
        new ComposableLambda(-1321253835, false, UpdateAvailableContentLambda.INSTANCE);
        new ComposableLambda(-484210875, false, SettingsContentLambda.INSTANCE);
    }
}
