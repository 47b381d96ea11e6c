package app.labels;

/**
 * A horizontal divider that takes the given weight of its row (SegmentDividersKt.SegmentLabel puts one
 * on each side of the separator text, weight 0.5 each). Thickness and colour are Divider's defaults.
 * defaults bit 0 set: weight omitted, 1 is used.
 */
public final class RowDividerKt {
    private RowDividerKt() {
    }

    public static void RowDivider(androidx.compose.foundation.layout.RowScope rowScope, float weight,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            weight = 1F;
        }
        SegmentDividersKt.Divider(rowScope.weight(androidx.compose.ui.Modifier.Companion, weight, true), 0F, 0L,
                composer, 0, 6);
    }
}
