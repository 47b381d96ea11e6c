package app.ui.base;

/** Holder (MapScreen): the inlined ConstraintLayout's `semantics { designInfoProvider = measurer }` (constraint.ScrollSemantics). */
public final class ConstraintLayoutSemantics {
    private ConstraintLayoutSemantics() {
    }
    public static void attach(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, constraint.LayoutMeasurer measurer) { constraint.ScrollSemantics.setScrollState(receiver, measurer); }
}
