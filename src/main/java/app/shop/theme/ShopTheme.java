package app.shop.theme;

/**
 * The ticket shop's colours and text styles as the shelf's product item reads them (app.shelf.ProductGroupItemContent:
 * ShopTheme.colors(composer).primaryText, ShopTheme.typography(composer).label). The shelf draws inside the ticket
 * styles that the rest of the shelf (ShelfScreenKt) reads through app.ui.navigation.TicketStyles, so these are those.
 */
public final class ShopTheme {
    private ShopTheme() {
    }

    public static app.ui.navigation.RouteRepositoryImpl colors(androidx.compose.runtime.Composer composer) {
        return app.ui.navigation.TicketStyles.colors(composer);
    }

    public static app.ui.navigation.MTTypography typography(androidx.compose.runtime.Composer composer) {
        return app.ui.navigation.TicketStyles.typography(composer);
    }
}
