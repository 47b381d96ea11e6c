package units;

/** Stands for androidx.compose.ui.unit.TextUnitKt.getSp(Int) (ui-unit 1.6.5), the packed TextUnit, under the name the callers use. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** value.sp for ToolbarComposables' badge text (its comment: "sized 13 sp, scaled with the font setting", which sp are); the composer is not needed for that. */
    public static long scaledSp(androidx.compose.runtime.Composer composer, int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** A text size that ignores the user's font scale (FavoriteItem's label: "a size of 22 that ignores the user's font scale"): app.ui.theme.FontSizes.fixed. */
    public static long nonScaledSp(androidx.compose.runtime.Composer composer, int value) {
        return app.ui.theme.FontSizes.fixed(composer, value);
    }
}
