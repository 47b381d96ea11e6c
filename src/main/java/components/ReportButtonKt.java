package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "report a problem" text button of the mobility item card (changed, defaults, modifier, onClick, composer; bit 0
 * of defaults = modifier omitted): the trip summary's report-problem button, layouts.ReportProblemButtonKt.
 */
public final class ReportButtonKt {
    private ReportButtonKt() {
    }

    public static void ReportButton(int changed, int defaults, Modifier modifier, Function0<Unit> onClick, Composer composer) {
        layouts.ReportProblemButtonKt.ReportProblemButton(changed, defaults, modifier, onClick, composer);
    }
}
