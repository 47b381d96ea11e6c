package app.ui.navigation;

/**
 * Font families and composition-local lookups shared by the ticket detail screens.
 */
public final class TicketStyles {
    public static final androidx.compose.ui.text.font.FontListFontFamily ticketFonts;
    public static final androidx.compose.ui.text.font.FontListFontFamily headerFonts;

    static {
        androidx.compose.ui.text.font.FontWeight baseWeight = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
        androidx.compose.ui.text.font.Font baseUpright = B4.s_2.a(2131296266, baseWeight, 0, 12);
        androidx.compose.ui.text.font.Font baseItalic = B4.s_2.a(2131296267, baseWeight, 1, 8);
        androidx.compose.ui.text.font.FontWeight strongWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
        // Upright faces use mask 12, italic faces 8; the style flag 1 marks the italic variants.
        androidx.compose.ui.text.font.Font[] ticketFontList = {baseUpright, baseItalic, B4.s_2.a(2131296257, strongWeight, 0, 12), B4.s_2.a(2131296258, strongWeight, 1, 8),
                B4.s_2.a(2131296259, androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold(), 0, 12), B4.s_2.a(2131296264, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), 0, 12)};
        ticketFonts = new androidx.compose.ui.text.font.FontListFontFamily(kotlin.collections.ArraysKt.asList(ticketFontList));
        androidx.compose.ui.text.font.Font[] headerFontList = {B4.s_2.a(2131296269, null, 0, 14)};
        headerFonts = new androidx.compose.ui.text.font.FontListFontFamily(kotlin.collections.ArraysKt.asList(headerFontList));
    }
    public static RouteRepositoryImpl colors(androidx.compose.runtime.Composer composer) { return ticketColors(composer); }
    public static RouteRepositoryImpl getTicketColors(androidx.compose.runtime.Composer composer) { return ticketColors(composer); } public static MTTypography getTicketDetailStyles(androidx.compose.runtime.Composer composer) { return ticketDetailStyles(composer); } // the getter names other callers use
    public static RouteRepositoryImpl ticketColors(androidx.compose.runtime.Composer composer) {
        // Reads the color holder provided by detailLayout; outside it, the local's default
        // applies.
        return (RouteRepositoryImpl) composer.consume(BadgeMapper.S);
    }

    public static MTTypography ticketDetailStyles(androidx.compose.runtime.Composer composer) {
        return (MTTypography) composer.consume(TicketDetailLayout.LocalDetailStyles);
    }
    /** Text styles of the marketing and announcement cards: the ticket detail styles in scope (title, body, small; cardTitle, cardBody). */
    public static MTTypography headerFonts(androidx.compose.runtime.Composer composer) {
        return ticketDetailStyles(composer);
    }

    /** Text styles of the ticket favourites list (FavoritesEditScreenKt: itemTitle, emptyMessage): the ticket detail styles in scope. */
    public static MTTypography ticketTypography(androidx.compose.runtime.Composer composer) {
        return ticketDetailStyles(composer);
    }

    public static MTTypography ticketFonts(androidx.compose.runtime.Composer composer) {
        return ticketDetailStyles(composer);
    }

    /** The text styles of the abo onboarding's notification toggles (ScreenshotDialog: bodyStyle): the ticket detail styles in scope. */
    public static MTTypography typography(androidx.compose.runtime.Composer composer) {
        return ticketDetailStyles(composer);
    }
}
