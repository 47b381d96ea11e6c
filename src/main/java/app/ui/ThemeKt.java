package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The app theme under the name OnboardingScreen uses: app.ui.theme.ThemeKt.AppTheme(darkTheme, content)
 * with the caller's changed and default masks.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void ThemedComposable(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        app.ui.theme.ThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
    }
}
