package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for ColumnKt.columnMeasurePolicy (foundation-layout 1.6.5) as the callers name it, without the changed flags; handed out in b1.G_2, the type they declare. */
public final class q_2 {
    private q_2() {
    }

    public static b1.G_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return new b1.G_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0));
    }
}
