package app.product.config;

import app.usecase.ServiceConfigLoader;
import de.elnovel.syvevia.http.ProductConsumerDto;
import de.elnovel.syvevia.model.GeoPosition;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Java calls the Kotlin configurators need and Kotlin cannot spell: ServiceConfigLoader.fetchConfig
 * takes the caller's continuation as ContinuationImpl (internal to the Kotlin runtime), and
 * ProductConsumerDto.parse sits on the Java enum's static Companion field.
 */
final class ConfigLoaderCalls {
    private ConfigLoaderCalls() {
    }

    static Object fetchConfig(ServiceConfigLoader loader, String productGroup, GeoPosition geoPosition, ProductConsumerDto consumer, Continuation<?> continuation) {
        return loader.fetchConfig(productGroup, geoPosition, consumer, (ContinuationImpl) continuation);
    }

    static ProductConsumerDto parseConsumer(String value) {
        return ProductConsumerDto.Companion.parse(value);
    }
}
