package layouts;

/** The order TripSummaryOverlay calls with (changed, defaults, modifier, onClick, composer); bit 0 of defaults = modifier omitted. */
public final class ReportProblemButtonKt {
    private ReportProblemButtonKt() {
    }

    public static void ReportProblemButton(int changed, int defaults, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer) {
        ReportProblemButtonViewKt.ReportProblemButton(modifier, onClick, composer, changed, defaults);
    }
}
