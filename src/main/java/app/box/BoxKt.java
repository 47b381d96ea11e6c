package app.box;

/**
 * Stands for BoxKt.rememberBoxMeasurePolicy (foundation-layout 1.6.5) under the name app.transit.ui.LineBadges uses,
 * without the changed flags (as d0.j_2.c): the policy is handed out in app.measure.MeasurePolicy, the type the caller
 * declares; the alignment may come in app.align.Alignment.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static app.measure.MeasurePolicy rememberBox(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.Alignment real = alignment instanceof app.align.Alignment ? ((app.align.Alignment) alignment).alignment : alignment;
        return new app.measure.MeasurePolicy(d0.j_2.c(real, propagateMinConstraints, composer).policy);
    }
}
