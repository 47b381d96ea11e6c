package app.ui.button;

public final class StripePreviews {
    /**
     * Each preview wraps one shared stateless lambda instance, so all four can be static
     * constants. The numeric keys must stay distinct.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda plainPreview = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-761995578, false, StripePreviewPlain.instance);
    public static final androidx.compose.runtime.internal.ComposableLambda paddedPreview = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1773611847, false, StripePreviewPadded.instance);
    public static final androidx.compose.runtime.internal.ComposableLambda spacedPreview = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1760014910, false, StripePreviewSpaced.instance);
    public static final androidx.compose.runtime.internal.ComposableLambda widePreview = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(491344831, false, StripePreviewWide.instance);
}
