/*
 * Runs a single-product calculation through a fixed chain of configurator steps, then builds a
 * SingleProductBuyConfig from a direct-buy entry and a product list from an add-to-cart entry's
 * user config.
 */
package app.product.config;

import de.elnovel.syvevia.http.ProductCalcResponse;

public final class SingleProductCalcUseCase extends CompositeConfigurator {
    /**
     * The merger here puts ZoneRangeAttributeSource between the default source and an attribute
     * provider built with false.
     */
    public static final SingleProductCalcUseCase INSTANCE = new SingleProductCalcUseCase(new ConfiguratorStep[]{new GpsProvider(), new LoadDefaultProductConfigurator(), StartLocationDefaultStep.INSTANCE, new PreselectStartLocationZones(), ValidityBeginConfigurator.INSTANCE, new DefaultCalcProductConfigurator(), new ProductLoadedTracker(0), new ProductConfigMerger(new DefaultAttributeSource(), new ZoneRangeAttributeSource(), new ProductAttributeProvider(false))});

    @Override
    public Object compute(CalcProductData groupProduct) {
        kotlin.Pair<BadgeMapper, ProductCalcResponse> entryFirst = Zb.w_2.T(groupProduct.directBuyProducts);
        // The pair's second element supplies the price and its first element the product.
        return new SingleProductBuyConfig(entryFirst.getSecond(), entryFirst.getFirst());
    }

    @Override
    public ProductListResult map(CalcProductData groupProduct) {
        return new ProductListResult(E0.d_2.j(Zb.w_2.T(groupProduct.addToCartProducts).getFirst().userConfig));
    }

    public SingleProductCalcUseCase(ConfiguratorStep[] configuratorStepArr) {
        super(configuratorStepArr);
    }
}
