/*
 * Pipeline step that reports a product-loaded tracking action for the calculated product's group
 * and passes the data on unchanged.
 */
package app.product.config;

import app.tracking.Tracker;

public final class ProductLoadedTracker implements ProductLoadStep {
    public final lc.a_2<Tracker> trackingProvider;

    /**
     * The argument is ignored; the tracker provider is always TrackingProviderFactory.INSTANCE.
     */
    public ProductLoadedTracker(int unused) {
        TrackingProviderFactory provider = TrackingProviderFactory.INSTANCE;
        mc.l_2.g(provider, "trackingProvider");
        this.trackingProvider = provider;
    }

    @Override // app.product.config.ProductLoadStep
    public Object track(CalcProductData calcProductData, kotlin.coroutines.Continuation<? super CalcProductData> continuation) {
        // Asks the provider for a tracker on every call, then returns the input directly without
        // suspending.
        Tracker tracker = this.trackingProvider.invoke();
        String productGroup = calcProductData.defaultConfig.getProductGroup();
        mc.l_2.g(tracker, "<this>");
        mc.l_2.g(productGroup, "productKey");
        Tracker.notifyAction$default(tracker, "product", "loaded", productGroup, null, 24);
        return calcProductData;
    }
}
