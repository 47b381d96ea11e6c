/*
 * Turns one Material 3 colour scheme into a flat set of packed Color longs that Java code reads as
 * plain fields. Every field is computed once in the constructor from the scheme passed in, so a
 * holder stays light or dark for its whole life. Switching themes means building another holder,
 * as BadgeMapper.a does for each flag. Many fields alias the same scheme role, so recolouring a
 * role on the ticket screens means editing the line of each alias rather than one shared value.
 */
package app.ui.navigation

import androidx.compose.material3.ColorScheme

/**
 * The ticketing screens' colour holder (missing from the tree; TicketStyles.ticketColors and M7.f_2.a return it,
 * TicketDetailLayout provides it through BadgeMapper.S). Field a is the Material 3 ColorScheme that TicketDetailLayout
 * hands to MaterialTheme; every other field is a packed Color that the Java callers read under their own names, each
 * pointed at one role of that scheme (the one-letter names are the fields R8 left; their role follows their use:
 * e icon tint/accent, i content on it, j text, k/n secondary text, l divider, m secondary, q container surface,
 * u/v tile gradient start/end).
 */
class RouteRepositoryImpl(@JvmField val a: ColorScheme) {
    // primary
    @JvmField val primary: Long = a.primary.value.toLong()
    /**
     * Color.value is an unsigned packed colour, and toLong keeps its bits. For the light scheme's
     * sRGB primary 0xFF0061A4, the ARGB sits in the upper 32 bits. This gives 0xFF0061A400000000,
     * a negative Long, here and in each following primary alias.
     */
    @JvmField val accent: Long = a.primary.value.toLong()
    @JvmField val linkColor: Long = a.primary.value.toLong()
    @JvmField val highlight: Long = a.primary.value.toLong()
    @JvmField val active: Long = a.primary.value.toLong()
    @JvmField val action: Long = a.primary.value.toLong()
    @JvmField val indicatorColor: Long = a.primary.value.toLong()
    @JvmField val detailIndicatorColor: Long = a.primary.value.toLong()
    @JvmField val progressColor: Long = a.primary.value.toLong()
    @JvmField val selectedSegment: Long = a.primary.value.toLong()
    @JvmField val tint: Long = a.primary.value.toLong()
    @JvmField val tintColor: Long = a.primary.value.toLong()
    @JvmField val tintedIcon: Long = a.primary.value.toLong()
    @JvmField val titleIcon: Long = a.primary.value.toLong()
    @JvmField val subtitleIcon: Long = a.primary.value.toLong()
    @JvmField val gradientStart: Long = a.primary.value.toLong()
    @JvmField val e: Long = a.primary.value.toLong()
    @JvmField val u: Long = a.primary.value.toLong()
    // onPrimary
    @JvmField val onPrimary: Long = a.onPrimary.value.toLong()
    /**
     * Content on the primary aliases: the light scheme pairs onPrimary 0xFFFFFFFF with primary
     * 0xFF0061A4, and the dark one pairs 0xFF003258 with 0xFF9FCAFF.
     */
    @JvmField val highlightContent: Long = a.onPrimary.value.toLong()
    @JvmField val textButtonContent: Long = a.onPrimary.value.toLong()
    @JvmField val i: Long = a.onPrimary.value.toLong()
    // onSurface
    @JvmField val text: Long = a.onSurface.value.toLong()
    /**
     * The onSurface aliases cover both text and plain icons: light 0xFF1C1B1F, dark 0xFFE6E1E5.
     */
    @JvmField val textColor: Long = a.onSurface.value.toLong()
    @JvmField val primaryText: Long = a.onSurface.value.toLong()
    @JvmField val textPrimary: Long = a.onSurface.value.toLong()
    @JvmField val titleColor: Long = a.onSurface.value.toLong()
    @JvmField val titleText: Long = a.onSurface.value.toLong()
    @JvmField val menuTitle: Long = a.onSurface.value.toLong()
    @JvmField val valueColor: Long = a.onSurface.value.toLong()
    @JvmField val headerColor: Long = a.onSurface.value.toLong()
    @JvmField val messageColor: Long = a.onSurface.value.toLong()
    @JvmField val body: Long = a.onSurface.value.toLong()
    @JvmField val contentColor: Long = a.onSurface.value.toLong()
    @JvmField val icon: Long = a.onSurface.value.toLong()
    @JvmField val iconColor: Long = a.onSurface.value.toLong()
    @JvmField val iconTint: Long = a.onSurface.value.toLong()
    @JvmField val j: Long = a.onSurface.value.toLong()
    // onSurfaceVariant
    @JvmField val secondaryText: Long = a.onSurfaceVariant.value.toLong()
    /**
     * Lower-emphasis text and icons take onSurfaceVariant, which is light 0xFF49454F against
     * onSurface 0xFF1C1B1F.
     */
    @JvmField val textSecondary: Long = a.onSurfaceVariant.value.toLong()
    @JvmField val mutedText: Long = a.onSurfaceVariant.value.toLong()
    @JvmField val muted: Long = a.onSurfaceVariant.value.toLong()
    @JvmField val inactive: Long = a.onSurfaceVariant.value.toLong()
    @JvmField val hint: Long = a.onSurfaceVariant.value.toLong()
    @JvmField val placeholder: Long = a.onSurfaceVariant.value.toLong()
    @JvmField val secondaryIcon: Long = a.onSurfaceVariant.value.toLong()
    @JvmField val unselectedLabel: Long = a.onSurfaceVariant.value.toLong()
    @JvmField val unselectedContent: Long = a.onSurfaceVariant.value.toLong()
    @JvmField val illustration: Long = a.onSurfaceVariant.value.toLong()
    @JvmField val k: Long = a.onSurfaceVariant.value.toLong()
    @JvmField val n: Long = a.onSurfaceVariant.value.toLong()
    // surface
    @JvmField val surface: Long = a.surface.value.toLong()
    /**
     * Every alias here is the surface role, which AppColorSchemes sets equal to background (light
     * 0xFFFDFCFF, dark 0xFF1A1C1E). Sheets, cards and screen backgrounds therefore get the same
     * colour.
     */
    @JvmField val sheetBackground: Long = a.surface.value.toLong()
    @JvmField val dialogBackground: Long = a.surface.value.toLong()
    @JvmField val cardBackground: Long = a.surface.value.toLong()
    @JvmField val shelfBackground: Long = a.surface.value.toLong()
    @JvmField val shelfBackgroundColor: Long = a.surface.value.toLong()
    @JvmField val titleBackground: Long = a.surface.value.toLong()
    @JvmField val subtitleBackground: Long = a.surface.value.toLong()
    @JvmField val announcementBackground: Long = a.surface.value.toLong()
    @JvmField val q: Long = a.surface.value.toLong()
    // background
    @JvmField val background: Long = a.background.value.toLong()
    @JvmField val backgroundColor: Long = a.background.value.toLong()
    @JvmField val screenBackground: Long = a.background.value.toLong()
    // outline
    @JvmField val outline: Long = a.outline.value.toLong()
    /**
     * Borders use outline, which both schemes set (light 0xFF73777F, dark 0xFF8D9199). These are
     * the same greys that LightColors and DarkColors use for unavailable items.
     */
    @JvmField val border: Long = a.outline.value.toLong()
    @JvmField val borderColor: Long = a.outline.value.toLong()
    @JvmField val titleBorder: Long = a.outline.value.toLong()
    @JvmField val subtitleBorder: Long = a.outline.value.toLong()
    // outlineVariant
    @JvmField val divider: Long = a.outlineVariant.value.toLong()
    /**
     * AppColorSchemes passes no outlineVariant, so the divider fields take the value
     * lightColorScheme or darkColorScheme supplies by default. The border fields, by contrast, use
     * the outline that the scheme sets.
     */
    @JvmField val dividerColor: Long = a.outlineVariant.value.toLong()
    @JvmField val l: Long = a.outlineVariant.value.toLong()
    // secondary
    @JvmField val secondary: Long = a.secondary.value.toLong()
    @JvmField val m: Long = a.secondary.value.toLong()
    // surfaceVariant
    @JvmField val unselectedContainer: Long = a.surfaceVariant.value.toLong()
    /**
     * Both share surfaceVariant: light 0xFFDFE2EB, dark 0xFF43474E.
     */
    @JvmField val textButtonContainer: Long = a.surfaceVariant.value.toLong()
    // primaryContainer
    @JvmField val highlightContainer: Long = a.primaryContainer.value.toLong()
    /**
     * gradientEnd and v pair with gradientStart and u above, so the gradient runs from primary to
     * primaryContainer. In the light scheme that is 0xFF0061A4 to 0xFFD1E4FF, and in the dark
     * scheme 0xFF9FCAFF to 0xFF00497D.
     */
    @JvmField val infoContainer: Long = a.primaryContainer.value.toLong()
    @JvmField val subtitleIconBackground: Long = a.primaryContainer.value.toLong()
    @JvmField val gradientEnd: Long = a.primaryContainer.value.toLong()
    @JvmField val v: Long = a.primaryContainer.value.toLong()
    // onPrimaryContainer
    @JvmField val infoContent: Long = a.onPrimaryContainer.value.toLong()
    // errorContainer
    @JvmField val warningContainer: Long = a.errorContainer.value.toLong()
    // onErrorContainer
    @JvmField val warningContent: Long = a.onErrorContainer.value.toLong()
}
