package F1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Holder (JourneyEndpointFields): the inlined ConstraintLayout's `semantics { designInfoProvider = measurer }`, as ToolingUtilsKt.a. */
public final class B_2 {
    private B_2() {
    }

    public static void a(SemanticsPropertyReceiver receiver, z_2 measurer) {
        ToolingUtilsKt.a(receiver, measurer.measurer);
    }
}
