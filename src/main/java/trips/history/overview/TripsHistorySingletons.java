package trips.history.overview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the two composable bodies that capture no state, so one instance of each is shared by
 * every call site.
 */
public final class TripsHistorySingletons {
    public static final ComposableLambdaImpl refreshBoxContent;
    public static final ComposableLambdaImpl spacerItemContent;

    static {
        // Content drawn as the pull-to-refresh indicator slot of the swipe refresh box.
        refreshBoxContent = new ComposableLambdaImpl(-898796157, false, RefreshContentLambda.instance);
        spacerItemContent = new ComposableLambdaImpl(-1444105934, false, SpacerItemLambda.instance);
    }
}
