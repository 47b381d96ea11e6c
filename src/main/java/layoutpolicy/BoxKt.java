package layoutpolicy;

// Stands for BoxKt.rememberBoxMeasurePolicy (foundation-layout 1.6.5, as d0.j_2.c) under the name the decompiled callers use.
public final class BoxKt {
    private BoxKt() {}

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return d0.j_2.c(alignment, propagateMinConstraints, composer);
    }
}
