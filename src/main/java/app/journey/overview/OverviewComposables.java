package app.journey.overview;

import androidx.compose.runtime.internal.ComposableLambda;

public final class OverviewComposables {

    /**
     * Wraps NoJourneysContent for a lazy-list item; the key is fixed, so the same lambda instance
     * is reused.
     */
    public static final ComposableLambda composableContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1257159295, false, NoJourneysContent.INSTANCE);
}
