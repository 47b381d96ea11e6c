package app.ui.theme;

import androidx.compose.runtime.Composer;

/**
 * The current MaterialTheme colour scheme and typography, read through a caller's composer
 * (material3's LocalColorScheme / LocalTypography are internal to Kotlin, public to Java).
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static androidx.compose.material3.ColorScheme colorScheme(Composer composer) {
        return composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    }

    public static androidx.compose.material3.Typography typography(Composer composer) {
        return composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography());
    }
}
