package d0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for BoxKt.rememberBoxMeasurePolicy (foundation-layout 1.6.5) as the callers name it, without the changed flags; handed out in b1.G_2, the type they declare. */
public final class j_2 {
    private j_2() {
    }

    /** BoxKt.Box(modifier): a box with no content, as the callers name it (a, before rememberBoxMeasurePolicy's c). */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static b1.G_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new b1.G_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
