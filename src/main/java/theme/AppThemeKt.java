package theme;

/** The colour-scheme composition local under the name the callers use: material3 LocalColorScheme (read through app.theme.U_2). */
public final class AppThemeKt {
    private AppThemeKt() {
    }
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LocalColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
