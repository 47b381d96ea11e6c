package app.routing.ui;

/*
 * Composable lambdas used by the leg row layouts.
 */
public final class LegRowComposables {

    /**
     * Each wrapper pairs a fixed integer key with a stateless singleton lambda, so the same
     * instance is reused across compositions. Keys must stay unique here.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda legRowContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1778775676, false, LegRowContentLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda iconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1154151682, false, IconContentLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda timeContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1076002171, false, TimeContentLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda legSeparatorContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1237762014, false, LegSeparatorContentLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda loadingContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1738115605, false, LoadingContentLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda errorContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(256636913, false, ErrorContentLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda placeholderContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-148530246, false, PlaceholderContentLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda emptyRowContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1687633993, false, EmptyRowContentLambda.INSTANCE);
}
