/*
 * Holds two composable lambdas, each created once with a fixed integer key, wrapping the
 * third-party sharing and taxi provider list bodies for reuse by callers.
 */
package contact;

public final class MobilityComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda thirdPartyProvidersContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1300974820, false, ThirdPartySharingContent.INSTANCE);

    public static final androidx.compose.runtime.internal.ComposableLambda taxiProvidersContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1178504987, false, TaxiProvidersContent.INSTANCE);
}
