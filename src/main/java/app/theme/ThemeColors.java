/*
 * Builds two fixed palettes, LIGHT and DARK, from twelve ARGB ints each and exposes them as final
 * packed-colour fields. The private constructor converts each int once with ColorKt.Color. It then
 * copies nine of the results into groups of alias fields, so callers reading different names get
 * the same colour, and each of the last three values fills a single field. No other instances can
 * be made, and the fields never change after construction.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's own colour roles beside MaterialTheme's ColorScheme, as packed Color longs, read from
 * LocalColorsKey's composition local. Only the fields the callers read; each is one of a few Material 3
 * roles (text, secondary text, accent, surface, surface variant, outline, error, warning, positive),
 * with a light and a dark set.
 */
public final class ThemeColors {
    /**
     * Arguments follow the constructor's parameter order, so moving one shifts a colour into
     * another role; hex literals with the top byte set are negative ints, which Java accepts.
     */
    public static final ThemeColors LIGHT = new ThemeColors(0xFF1C1B1F, 0xFF49454F, 0xFF0061A4, 0xFFFDFCFF,
            0xFFDFE2EB, 0xFF73777F, 0xFFBA1A1A, 0xFFB26A00, 0xFF2E7D32, 0xFF535F70, 0xFFD7E3F7, 0xFF101C2B);
    public static final ThemeColors DARK = new ThemeColors(0xFFE6E1E5, 0xFFCAC4D0, 0xFF9FCAFF, 0xFF1A1C1E,
            0xFF43474E, 0xFF8D9199, 0xFFFFB4AB, 0xFFFFB951, 0xFF81C784, 0xFFBBC7DB, 0xFF3B4858, 0xFFD7E3F7);

    /**
     * Each declaration is one alias group, and the constructor gives every field in it the same
     * value.
     */
    public final long textColor, primaryText, textPrimary, text, headlineText, bodyText, headerText, primaryTextColor, titleColor,
            onBackground, contentColor, color, onboardingText, bodyColor;
    public final long secondaryText, textSecondary, footerText, muted, inactive, neutral, secondaryContent, iconColor, iconTint, trailingIconColor;
    public final long accent, accentColor, primary, linkColor, indicatorColor, selectedContainerColor, accentContent, sectionTitle,
            highlightText, badgeBackground, ringColor;
    public final long backgroundColor, background, screenBackground, primaryBackground, surfaceColor, tileBackground,
            enabledContainer, chipBackgroundColor, surface;
    /**
     * Only these two fields take the surfaceVariant colour.
     */
    public final long footerBackground, disabledContainer;
    public final long borderColor, unselectedBorder, tileBorder, inactiveThumb;
    public final long error, errorColor, late;
    public final long warning, warningColor, severityColor;
    public final long positiveColor, onTime;
    /**
     * These three are not aliases; each comes from its own constructor argument.
     */
    public final long secondary, selectedBackground, selectedText;

    private ThemeColors(int onSurface, int onSurfaceVariant, int primary, int surface, int surfaceVariant, int outline,
            int error, int warning, int positive, int secondary, int secondaryContainer, int onSecondaryContainer) {
        // Each Color call packs the ARGB int into the long form Compose uses, once per role, and
        // the result is reused for all of that role's aliases.
        long text = ColorKt.Color(onSurface);
        long secondaryText = ColorKt.Color(onSurfaceVariant);
        long accent = ColorKt.Color(primary);
        long surfaceColor = ColorKt.Color(surface);
        long variant = ColorKt.Color(surfaceVariant);
        long border = ColorKt.Color(outline);
        long errorColor = ColorKt.Color(error);
        long warningColor = ColorKt.Color(warning);
        long positiveColor = ColorKt.Color(positive);
        // Chained assignment runs right to left, so every field on the chain ends up holding text.
        this.textColor = this.primaryText = this.textPrimary = this.text = this.headlineText = this.bodyText = this.headerText = text;
        this.primaryTextColor = this.titleColor = this.onBackground = this.contentColor = this.color = this.onboardingText = this.bodyColor = text;
        this.secondaryText = this.textSecondary = this.footerText = this.muted = this.inactive = this.neutral = this.secondaryContent = secondaryText;
        this.iconColor = this.iconTint = this.trailingIconColor = secondaryText;
        this.accent = this.accentColor = this.primary = this.linkColor = this.indicatorColor = this.selectedContainerColor = accent;
        this.accentContent = this.sectionTitle = this.highlightText = this.badgeBackground = this.ringColor = accent;
        this.backgroundColor = this.background = this.screenBackground = this.primaryBackground = this.surfaceColor = surfaceColor;
        this.tileBackground = this.enabledContainer = this.chipBackgroundColor = this.surface = surfaceColor;
        this.footerBackground = this.disabledContainer = variant;
        this.borderColor = this.unselectedBorder = this.tileBorder = this.inactiveThumb = border;
        this.error = this.errorColor = this.late = errorColor;
        this.warning = this.warningColor = this.severityColor = warningColor;
        this.positiveColor = this.onTime = positiveColor;
        // Converted inline because each of these values has only one field to fill.
        this.secondary = ColorKt.Color(secondary);
        this.selectedBackground = ColorKt.Color(secondaryContainer);
        this.selectedText = ColorKt.Color(onSecondaryContainer);
    }

    /**
     * Returns the same value as textSecondary and the other onSurfaceVariant aliases, for callers
     * that read a getter instead of the field.
     */
    public long getSecondaryText() {
        return secondaryText;
    }
}
