package app.ui.actions;

import lambdas.ComposableLambda;

public final class ComposableSingletons {

    /**
     * One shared lambda per class load, so every composition reuses it instead of allocating a new
     * one.
     */
    public static final ComposableLambda deprecationContent =
            new ComposableLambda(468612505, false, DeprecationContentLambda.INSTANCE);

    static {
        // The three preview lambdas of InAppUpdateKt (InAppUpdateContentLambda, UpdateAvailableContentLambda,
        // SettingsContentLambda) were built here and dropped; nothing shows them, so they stay out of the build.
    }
}
