package constrained;

/** Holder name for the inlined ConstraintLayout's `semantics { designInfoProvider = measurer }` (constraint.ScrollSemantics). */
public final class DesignInfo {
    private DesignInfo() {
    }

    public static void provide(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, constraint.LayoutMeasurer measurer) {
        constraint.ScrollSemantics.setScrollState(receiver, measurer);
    }
}
