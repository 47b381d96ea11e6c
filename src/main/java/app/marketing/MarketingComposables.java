package app.marketing;

import androidx.compose.runtime.internal.ComposableLambda;

public final class MarketingComposables {
    /**
     * Shared composable body of the loading box, reused across compositions instead of being
     * allocated per call.
     */
    public static final ComposableLambda boxContentLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(243335718, false, MarketingBoxContent.INSTANCE);

    // the preview lambdas are created but not kept
    static {
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1479352672, false, SampleMarketingPreview.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-354677507, false, BulletItemsPreview.INSTANCE);
    }
}
