/*
 * Four static D0.a_2 wrappers, one around each preview lambda's shared instance. Each has its own
 * fixed integer and false as the second argument.
 */
package app.ui.button;

public final class StripePreviews {
    public static final D0.a_2 plainPreview = new D0.a_2(-761995578, false, StripePreviewPlain.instance);
    public static final D0.a_2 paddedPreview = new D0.a_2(1773611847, false, StripePreviewPadded.instance);
    public static final D0.a_2 spacedPreview = new D0.a_2(1760014910, false, StripePreviewSpaced.instance);
    public static final D0.a_2 widePreview = new D0.a_2(491344831, false, StripePreviewWide.instance);
}
