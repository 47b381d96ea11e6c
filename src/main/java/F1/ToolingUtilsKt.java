package F1;

/** Holder (MobilityItemCardKt): the inlined ConstraintLayout's `semantics { designInfoProvider = measurer }`. */
public final class ToolingUtilsKt {
    private ToolingUtilsKt() {
    }
    public static void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, constraint.LayoutMeasurer measurer) { app.ui.base.ConstraintLayoutSemantics.attach(receiver, measurer); }
}
