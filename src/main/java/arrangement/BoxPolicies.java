package arrangement;

/** Stands for BoxKt.rememberBoxMeasurePolicy under the name TicketButtonKt uses (d0.j_2.c). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxPolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return d0.j_2.c(alignment, propagateMinConstraints, composer);
    }
}
