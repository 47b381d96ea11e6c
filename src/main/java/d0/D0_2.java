package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for RowKt.rowMeasurePolicy (foundation-layout 1.6.5) as the callers name it, without the changed flags; handed out in b1.G_2, the type they declare. */
public final class D0_2 {
    private D0_2() {
    }

    public static b1.G_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return new b1.G_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0));
    }
}
