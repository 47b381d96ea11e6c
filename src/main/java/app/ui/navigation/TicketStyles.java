package app.ui.navigation;

/**
 * Font families and composition-local lookups shared by the ticket detail screens.
 */
public final class TicketStyles {
    public static final q1.o_2 ticketFonts;
    public static final q1.o_2 headerFonts;

    static {
        q1.x_2 baseWeight = q1.x_2.m;
        q1.F_2 baseUpright = B4.s_2.a(2131296266, baseWeight, 0, 12);
        q1.F_2 baseItalic = B4.s_2.a(2131296267, baseWeight, 1, 8);
        q1.x_2 strongWeight = q1.x_2.p;
        // Upright faces use mask 12, italic faces 8; the style flag 1 marks the italic variants.
        q1.i_2[] ticketFontList = {baseUpright, baseItalic, B4.s_2.a(2131296257, strongWeight, 0, 12), B4.s_2.a(2131296258, strongWeight, 1, 8),
                B4.s_2.a(2131296259, q1.x_2.q, 0, 12), B4.s_2.a(2131296264, q1.x_2.n, 0, 12)};
        ticketFonts = new q1.o_2(Ac.h_2.b(ticketFontList));
        q1.i_2[] headerFontList = {B4.s_2.a(2131296269, null, 0, 14)};
        headerFonts = new q1.o_2(Ac.h_2.b(headerFontList));
    }

    public static RouteRepositoryImpl ticketColors(androidx.compose.runtime.Composer composer) {
        // Reads the color holder provided by detailLayout; outside it, the local's default
        // applies.
        return (RouteRepositoryImpl) composer.C(BadgeMapper.S);
    }

    public static MTTypography ticketDetailStyles(androidx.compose.runtime.Composer composer) {
        return (MTTypography) composer.consume(TicketDetailLayout.LocalDetailStyles);
    }
}
