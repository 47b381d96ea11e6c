package app.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** The app's MaterialTheme colour schemes (a Material 3 blue palette); the default is the light one. */
object AppColorSchemes {
    @JvmField
    val light: ColorScheme = lightColorScheme(
        primary = Color(0xFF0061A4), onPrimary = Color(0xFFFFFFFF), primaryContainer = Color(0xFFD1E4FF),
        onPrimaryContainer = Color(0xFF001D36), secondary = Color(0xFF535F70), onSecondary = Color(0xFFFFFFFF),
        secondaryContainer = Color(0xFFD7E3F7), onSecondaryContainer = Color(0xFF101C2B), background = Color(0xFFFDFCFF),
        onBackground = Color(0xFF1C1B1F), surface = Color(0xFFFDFCFF), onSurface = Color(0xFF1C1B1F),
        surfaceVariant = Color(0xFFDFE2EB), onSurfaceVariant = Color(0xFF49454F), error = Color(0xFFBA1A1A),
        onError = Color(0xFFFFFFFF), outline = Color(0xFF73777F)
    )

    @JvmField
    val dark: ColorScheme = darkColorScheme(
        primary = Color(0xFF9FCAFF), onPrimary = Color(0xFF003258), primaryContainer = Color(0xFF00497D),
        onPrimaryContainer = Color(0xFFD1E4FF), secondary = Color(0xFFBBC7DB), onSecondary = Color(0xFF253140),
        secondaryContainer = Color(0xFF3B4858), onSecondaryContainer = Color(0xFFD7E3F7), background = Color(0xFF1A1C1E),
        onBackground = Color(0xFFE6E1E5), surface = Color(0xFF1A1C1E), onSurface = Color(0xFFE6E1E5),
        surfaceVariant = Color(0xFF43474E), onSurfaceVariant = Color(0xFFCAC4D0), error = Color(0xFFFFB4AB),
        onError = Color(0xFF690005), outline = Color(0xFF8D9199)
    )

    @JvmField
    val defaultColorScheme: ColorScheme = light
}

/** Light-mode colours read outside a composition (packed Color longs for Java; the map placeholder as a Color). */
object LightColors {
    @JvmField
    val background: Long = Color(0xFFFDFCFF).value.toLong()

    /** An unavailable item (e.g. an occupied charging point): neutral grey. */
    @JvmField
    val unavailable: Long = Color(0xFF73777F).value.toLong()

    val mapBackground: Color = Color(0xFFE8E8E8)
}

/** Dark-mode colours read outside a composition (packed Color longs for Java; the map placeholder as a Color). */
object DarkColors {
    @JvmField
    val background: Long = Color(0xFF1A1C1E).value.toLong()

    /** An unavailable item (e.g. an occupied charging point): neutral grey. */
    @JvmField
    val unavailable: Long = Color(0xFF8D9199).value.toLong()

    val mapBackground: Color = Color(0xFF242424)
}

/** The same colour schemes where callers name them AppColors (colors = the default, light). */
object AppColors {
    @JvmField
    val light: ColorScheme = AppColorSchemes.light

    @JvmField
    val dark: ColorScheme = AppColorSchemes.dark

    @JvmField
    val colors: ColorScheme = AppColorSchemes.defaultColorScheme
}

/** The same colour schemes where callers name them ColorPalettes. */
object ColorPalettes {
    @JvmField
    val light: ColorScheme = AppColorSchemes.light

    @JvmField
    val dark: ColorScheme = AppColorSchemes.dark
}
