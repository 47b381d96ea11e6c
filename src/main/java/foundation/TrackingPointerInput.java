package foundation;

/**
 * Stands for the R8-merged class of foundation-layout's composed window-insets modifier factories (the
 * WindowInsetsPadding_androidKt$...$$inlined$windowInsetsPadding$1 lambdas, one selector each) under the name the
 * callers use. FeedbackOverlayKt inlines one of those padding modifiers into its bottom spacer:
 * Modifier.composed(NoInspectorInfo, new TrackingPointerInput(3)). The factory is called with the composed element's
 * receiver and returns the padding modifier, which Compose materializes in turn.
 * CHOICE: selector 3 = navigationBarsPadding (the bottom spacer keeps the sheet's end clear of the navigation bar);
 * which of the insets paddings the selector names is not decidable from the tree.
 */
public final class TrackingPointerInput extends kotlin.jvm.internal.Lambda<androidx.compose.ui.Modifier>
        implements kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> {
    private final int selector;

    public TrackingPointerInput(int selector) {
        super(3);
        this.selector = selector;
    }

    @Override
    public androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, Integer changed) {
        switch (selector) {
            case 3:
                return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
            default:
                throw new IllegalStateException("no insets padding for selector " + selector);
        }
    }
}
