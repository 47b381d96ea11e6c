/*
 * Holds the two shared composable lambdas used by the list, the refresh indicator slot and the
 * progress item. Each is built once when the class loads.
 */
package trips.history.overview;

import androidx.compose.runtime.internal.ComposableLambda;

public final class TripsHistorySingletons {
    public static final ComposableLambda refreshBoxContent;
    public static final ComposableLambda spacerItemContent;

    static {
        // Both are created with tracking off, and both wrap stateless singleton lambdas.
        refreshBoxContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-898796157, false, RefreshContentLambda.instance);
        spacerItemContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1444105934, false, SpacerItemLambda.instance);
    }
}
