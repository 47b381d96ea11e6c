package app.dimens;

import androidx.compose.runtime.Composer;

/** The fixed text sizes under the name the ticket details sheet reads (TicketDetailsContent): app.ui.theme.FontSizes.fixed. */
public final class FontSizes {
    private FontSizes() {
    }

    public static long fixed(Composer composer, int size) {
        return app.ui.theme.FontSizes.fixed(composer, size);
    }
}
