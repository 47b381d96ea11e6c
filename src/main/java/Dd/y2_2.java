package Dd;

/** Stands for foundation's DarkThemeKt under the name the callers use: g(composer) = isSystemInDarkTheme(). */
public final class y2_2 {
    private y2_2() {
    }

    public static boolean g(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
