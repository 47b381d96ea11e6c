package app.routing.ui;

/*
 * Composable lambdas used by the leg row layouts.
 */
public final class LegRowComposables {

    /**
     * Each wrapper pairs a fixed integer key with a stateless singleton lambda, so the same
     * instance is reused across compositions. Keys must stay unique here.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda legRowContent = new androidx.compose.runtime.internal.ComposableLambda(-1778775676, false, LegRowContentLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda iconContent = new androidx.compose.runtime.internal.ComposableLambda(-1154151682, false, IconContentLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda timeContent = new androidx.compose.runtime.internal.ComposableLambda(1076002171, false, TimeContentLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda legSeparatorContent = new androidx.compose.runtime.internal.ComposableLambda(-1237762014, false, LegSeparatorContentLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda loadingContent = new androidx.compose.runtime.internal.ComposableLambda(1738115605, false, LoadingContentLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda errorContent = new androidx.compose.runtime.internal.ComposableLambda(256636913, false, ErrorContentLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda placeholderContent = new androidx.compose.runtime.internal.ComposableLambda(-148530246, false, PlaceholderContentLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda emptyRowContent = new androidx.compose.runtime.internal.ComposableLambda(-1687633993, false, EmptyRowContentLambda.INSTANCE);
}
