/*
 * Configurator step that receives calculated product data in a coroutine.
 */
package app.product.config;

public interface ProductLoadStep extends ConfiguratorStep {
    Object track(CalcProductData calcProductData, kotlin.coroutines.Continuation<? super CalcProductData> continuation);
}
