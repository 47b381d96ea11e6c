package app.labels;

/** The alert list's name for the segment divider (SegmentDividersKt.Divider: modifier, thickness, color; masks as there). */
public final class DividersKt {
    private DividersKt() {
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SegmentDividersKt.Divider(modifier, thickness, color, composer, changed, defaults);
    }
}
