/*
 * Runs a direct-buy product calculation as a fixed chain of configurator steps and turns the
 * resulting CalcProductData into a product list (map) and a strip-ticket buy config (compute).
 * compute sums the direct-buy prices, derives how many strip tickets to buy, reads the secure-buy
 * preference and collects each direct-buy entry's user config.
 */
package app.product.config;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.api.auth.SyveviaAuthService;
import de.elnovel.syvevia.common.Json;
import de.elnovel.syvevia.http.BackendService;
import de.elnovel.syvevia.http.ProductCalcResponse;
import de.elnovel.syvevia.http.ProductUsersConfigDto;

import java.util.ArrayList;

import app.flow2.SharedPrefs;

public final class DirectBuyCalcUseCase extends CompositeConfigurator {
    /**
     * Unlike SingleProductCalcUseCase, this chain uses the strip-based calc step and an attribute
     * provider built with true, has no zone-range source, and ends with the validity-from and
     * ticket-consumer steps.
     */
    public static final DirectBuyCalcUseCase INSTANCE = new DirectBuyCalcUseCase(new ConfiguratorStep[]{new GpsProvider(), new LoadDefaultProductConfigurator(), StartLocationDefaultStep.INSTANCE, new PreselectStartLocationZones(), ValidityBeginConfigurator.INSTANCE, new StripeCalcProductConfigurator(), new ProductLoadedTracker(0), new ProductConfigMerger(new DefaultAttributeSource(), new ProductAttributeProvider(true)), ValidityFromConfigurator.INSTANCE, TicketConsumerPreselector.INSTANCE});

    @Override
    public ProductListResult map(CalcProductData groupProduct) {
        kotlin.Pair<BadgeMapper, ProductCalcResponse> entryFirst = Zb.w_2.T(groupProduct.addToCartProducts);
        kotlin.Pair<BadgeMapper, ProductCalcResponse> entryOrNull = Zb.w_2.W(groupProduct.addToCartProducts, 1);
        // When a second add-to-cart entry is present, the result holds both user configs in that
        // order; otherwise it holds only the first entry's config.
        return entryOrNull != null ? new ProductListResult(Zb.p_2.s(new ProductUsersConfigDto[]{entryFirst.getFirst().userConfig, entryOrNull.getFirst().userConfig})) : new ProductListResult(E0.d_2.j(entryFirst.getFirst().userConfig));
    }

    @Override
    public Object compute(CalcProductData groupProduct) {
        int price = 0;
        for (kotlin.Pair<BadgeMapper, ProductCalcResponse> entry : groupProduct.directBuyProducts) {
            // Prices are in cents; e.g. entries costing 150 and 0 give a total of 150, and an
            // empty list gives 0.
            price += entry.getSecond().getPriceInCent();
        }
        // Any positive total means exactly one strip ticket is bought; a zero total buys none, so
        // the purchase only consumes strips.
        int stripTicketsToBuy = price > 0 ? 1 : 0;
        int stripsToConsume = groupProduct.userConfig.getStripsToConsume();
        // Resolves the ticketing services; only the secure-buy setting is used afterwards.
        MobilityTicketing ticketing = MobilityTicketing.INSTANCE;
        BackendService backendService = ticketing.getServices().getBackendService();
        SharedPrefs sharedPrefs = ticketing.getServices().getSharedPrefs();
        mc.l_2.g(sharedPrefs, "sharedPrefs");
        new Json();
        MobilityTicketing ticketing1 = MobilityTicketing.INSTANCE;
        BackendService backendService1 = ticketing1.getServices().getBackendService();
        SyveviaAuthService authService = ticketing1.getServices().authService.getValue();
        mc.l_2.g(backendService1, "backendService");
        mc.l_2.g(authService, "authService");
        authService.getSessionFlow();
        mc.l_2.g(backendService, "backendService");
        boolean useBiometrics = sharedPrefs.getBoolean("MOBILITYTICKETING_SECURE_BUY", true);
        Iterable<kotlin.Pair<BadgeMapper, ProductCalcResponse>> directBuyProducts = groupProduct.directBuyProducts;
        ArrayList<ProductUsersConfigDto> products = new ArrayList<>(Zb.q_2.y(directBuyProducts, 10));
        for (kotlin.Pair<BadgeMapper, ProductCalcResponse> entry : directBuyProducts) {
            // Keeps the order of directBuyProducts, with one user config per entry.
            products.add(entry.getFirst().userConfig);
        }
        return new StripeTicketDirectBuyConfig(Integer.valueOf(price), stripTicketsToBuy, stripsToConsume, useBiometrics, products);
    }

    public DirectBuyCalcUseCase(ConfiguratorStep[] configuratorStepArr) {
        super(configuratorStepArr);
    }
}
