package buttons;

/** Holder name the popups (MobilityItemPopupKt, TripSummaryOverlayKt) use for the button column: app.ui.button3.LayoutsKt.weightedBox (same parameters). */
public final class VerticalButtonBarKt {
    private VerticalButtonBarKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void VerticalButtonBar(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding, float spacing,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.button3.LayoutsKt.weightedBox(modifier, contentPadding, spacing, content, composer, changed, defaults);
    }
}
