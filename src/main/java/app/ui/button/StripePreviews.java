package app.ui.button;

public final class StripePreviews {
    /**
     * Each preview wraps one shared stateless lambda instance, so all four can be static
     * constants. The numeric keys must stay distinct.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda plainPreview = new androidx.compose.runtime.internal.ComposableLambda(-761995578, false, StripePreviewPlain.instance);
    public static final androidx.compose.runtime.internal.ComposableLambda paddedPreview = new androidx.compose.runtime.internal.ComposableLambda(1773611847, false, StripePreviewPadded.instance);
    public static final androidx.compose.runtime.internal.ComposableLambda spacedPreview = new androidx.compose.runtime.internal.ComposableLambda(1760014910, false, StripePreviewSpaced.instance);
    public static final androidx.compose.runtime.internal.ComposableLambda widePreview = new androidx.compose.runtime.internal.ComposableLambda(491344831, false, StripePreviewWide.instance);
}
