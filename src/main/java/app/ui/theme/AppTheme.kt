package app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import app.theme.LocalColorsKey
import app.theme.ThemeColors

/**
 * Accessors of the app's theme for callers that pass their composer: the app's colours (ThemeColors from
 * LocalColorsKey), named text styles taken from the current MaterialTheme typography, the content colour,
 * and a few fixed values (the light colour scheme, dp sizes) read outside a composition.
 */
@OptIn(InternalComposeApi::class)
object AppTheme {
    @JvmField
    val colors: ColorScheme = AppColorSchemes.light

    @JvmField
    val colorScheme: ColorScheme = AppColorSchemes.light

    @JvmField
    val textColor: Long = ThemeColors.LIGHT.textColor

    const val spacing = 8F
    const val horizontalPadding = 16F
    /** Padding around the lift details card's content (LiftDetailsContent): 16 on every side. */
    @JvmField
    val contentPadding: PaddingValues = PaddingValues(16.dp)
    /** Shape of cards (the lift popup): Material 3's medium shape, as ThemeValues.cardShape. */
    @JvmField
    val cardShape: androidx.compose.foundation.shape.CornerBasedShape = androidx.compose.material3.ShapeDefaults.Medium
    const val shadowElevation = 4F
    const val tonalElevation = 0F

    /** Named text styles of the current typography. */
    class TextStyles(typography: Typography) {
        @JvmField val body: TextStyle = typography.bodyMedium
        @JvmField val bodyStyle: TextStyle = typography.bodyMedium
        @JvmField val title: TextStyle = typography.titleMedium
        @JvmField val titleStyle: TextStyle = typography.titleMedium
        @JvmField val headline: TextStyle = typography.headlineSmall
        @JvmField val sectionTitle: TextStyle = typography.titleSmall
        @JvmField val label: TextStyle = typography.labelMedium
        @JvmField val labelSmall: TextStyle = typography.labelSmall
    }

    @JvmStatic
    fun colors(composer: Composer): ThemeColors = composer.consume(LocalColorsKey.localColors)

    @JvmStatic
    fun typography(composer: Composer): TextStyles = TextStyles(ThemeLocals.typography(composer))

    /** The body text style (bodyMedium); getTextStyle, bodyTextStyle and ThemeTokens.textStyle are this one. */
    @JvmStatic
    fun textStyle(composer: Composer): TextStyle = ThemeLocals.typography(composer).bodyMedium

    @JvmStatic
    fun getTextStyle(composer: Composer): TextStyle = textStyle(composer)

    @JvmStatic
    fun bodyTextStyle(composer: Composer): TextStyle = textStyle(composer)

    @JvmStatic
    fun primaryTextStyle(composer: Composer): TextStyle = ThemeLocals.typography(composer).bodyLarge

    @JvmStatic
    fun secondaryTextStyle(composer: Composer): TextStyle = ThemeLocals.typography(composer).bodySmall

    @JvmStatic
    fun titleStyle(composer: Composer): TextStyle = ThemeLocals.typography(composer).titleMedium

    @JvmStatic
    fun captionStyle(composer: Composer): TextStyle = ThemeLocals.typography(composer).labelSmall

    @JvmStatic
    fun labelStyle(composer: Composer): TextStyle = ThemeLocals.typography(composer).labelMedium

    @JvmStatic
    fun valueStyle(composer: Composer): SpanStyle = ThemeLocals.typography(composer).bodyLarge.toSpanStyle()

    @JvmStatic
    fun contentColor(composer: Composer): Long = composer.consume(LocalContentColor).value.toLong()

    /** Links: the primary colour, underlined (also ThemeTokens.linkStyle). */
    @JvmStatic
    fun linkSpanStyle(composer: Composer): SpanStyle =
        SpanStyle(color = ThemeLocals.colorScheme(composer).primary, textDecoration = TextDecoration.Underline)

    /** The app's theme around [content] (see ThemeKt.AppTheme). */
    @JvmStatic
    @Composable
    fun theme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
        AppTheme(darkTheme, content)
    }

    /**
     * Shape of the app's bordered input fields (ElevatedTextField draws its border with it): Material 3's outlined
     * text field shape, ShapeDefaults.ExtraSmall. Chosen: no caller gives the radius.
     */
    @JvmField
    val fieldShape: androidx.compose.ui.graphics.Shape = androidx.compose.material3.ShapeDefaults.ExtraSmall

    /** Text style of the app's input fields (ElevatedTextField): bodyLarge, the style Material 3 text fields use. */
    @JvmStatic
    fun inputTextStyle(composer: Composer): TextStyle = ThemeLocals.typography(composer).bodyLarge
}

/** The same accessors where callers name the theme MobitickTheme (the ticket sheet). */
@OptIn(InternalComposeApi::class)
object MobitickTheme {
    @JvmStatic
    fun colors(composer: Composer): ThemeColors = AppTheme.colors(composer)

    @JvmStatic
    fun typography(composer: Composer): AppTheme.TextStyles = AppTheme.typography(composer)
}
