package app.product.config;

/**
 * Step that may complete the start location of product init data.
 */
public interface StartLocationStep extends ConfiguratorStep {
    Object apply(InitProductData initProductData, kotlin.coroutines.Continuation<? super InitProductData> continuation);
}
