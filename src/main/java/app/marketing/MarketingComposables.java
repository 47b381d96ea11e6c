/*
 * Holds the box content as a composable lambda that other code can reuse, and builds the two
 * preview lambdas once during class initialization.
 */
package app.marketing;

import D0.ComposableLambdaImpl;

public final class MarketingComposables {
    public static final ComposableLambdaImpl boxContentLambda = new ComposableLambdaImpl(243335718, false, MarketingBoxContent.INSTANCE);

    // the preview lambdas are created but not kept
    static {
        new ComposableLambdaImpl(-1479352672, false, SampleMarketingPreview.INSTANCE);
        new ComposableLambdaImpl(-354677507, false, BulletItemsPreview.INSTANCE);
    }
}
