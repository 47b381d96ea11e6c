package route;

/**
 * Humanised helper name the buy options (SingleProductBuyConfig, StripeTicketDirectBuyConfig) call for
 * the price in their texts: formatCount(cents) = app.format.formatPrice (cents as euros, "1,50").
 */
public final class RouteRepositoryImpl {
    private RouteRepositoryImpl() {
    }

    public static String formatCount(int priceInCent) {
        return app.format.FormatsKt.formatPrice(priceInCent);
    }
}
