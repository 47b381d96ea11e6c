package app.ui.button;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The column of a card's buttons (modifier, spacing, content, composer, changed, defaults; defaults bit 1 = spacing
 * omitted): app.ui.button3.LayoutsKt.spacedColumn, as HelpAndReportButtons lays out its buttons.
 */
public final class ButtonBar {
    private ButtonBar() {
    }

    public static void render(Modifier modifier, float spacing, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        app.ui.button3.LayoutsKt.spacedColumn(modifier, spacing, content, composer, changed, defaults);
    }
}
