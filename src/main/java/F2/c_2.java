package F2;

/**
 * A text size helper of the app under the name the callers use (its body is not in the tree): c(composer, n) is n sp
 * divided by the current font scale (LocalDensity), i.e. a size that does not grow with the system font setting, the
 * form a composable sp helper takes; the same as app.ui.theme.FontSizes.fixed.
 */
public final class c_2 {
    private c_2() {
    }

    public static long c(androidx.compose.runtime.Composer composer, int n) {
        androidx.compose.ui.unit.Density density =
                (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        return androidx.compose.ui.unit.TextUnitKt.getSp(n / density.getFontScale());
    }
}
