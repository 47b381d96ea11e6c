package constraint;

/** The inlined ConstraintLayout's design info on its semantics node (ToolingUtils' designInfoProvider), as F1.ToolingUtilsKt.a. */
public final class DesignInfo {
    private DesignInfo() {
    }

    public static void setDesignInfoProvider(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, LayoutMeasurer measurer) {
        F1.ToolingUtilsKt.a(receiver, measurer);
    }
}
