package app.styling;

/**
 * Stands for MaterialTheme.colorScheme under the name the callers use: colorScheme(composer) is the current material3
 * ColorScheme (LocalColorScheme), whose colours the callers read under the field names R8 gave it (p = surface,
 * f = secondary, s = onSurfaceVariant, t = surfaceTint; the same letters as app.theme.U_2).
 */
public final class ThemeAccessors {
    private ThemeAccessors() {
    }

    public static Colors colorScheme(androidx.compose.runtime.Composer composer) {
        return new Colors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
    }

    /** The ColorScheme colours the callers read, as packed Color values. */
    public static final class Colors {
        public final long f, p, s, t;

        Colors(Object scheme) {
            f = app.theme.U_2.f(scheme);
            p = app.theme.U_2.p(scheme);
            s = app.theme.U_2.s(scheme);
            t = app.theme.U_2.t(scheme);
        }
    }
}
