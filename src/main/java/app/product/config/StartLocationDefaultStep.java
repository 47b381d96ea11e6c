/*
 * Initialisation step that makes sure a user config exists and, when that config lacks a start
 * station, seeds it from the default config's start-location value. It returns the data directly
 * without suspending, and it replaces only the user config via copy$default.
 */
package app.product.config;

import de.elnovel.syvevia.http.ProductAttributeDto;
import de.elnovel.syvevia.http.ProductDefaultConfigDto;
import de.elnovel.syvevia.http.ProductUsersConfigDto;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StartLocationDefaultStep implements StartLocationStep {
    public static final StartLocationDefaultStep INSTANCE = new StartLocationDefaultStep();

    @Override // app.product.config.StartLocationStep
    public Object apply(InitProductData initProductData, kotlin.coroutines.Continuation<? super InitProductData> continuation) {
        mc.l_2.d(initProductData.productConfig);
        ProductUsersConfigDto userConfig = initProductData.userConfig;
        ProductDefaultConfigDto productConfig = initProductData.productConfig;
        // Without a user config one is built from the defaults; otherwise only a missing start station is filled in.
        if (userConfig == null) {
            // Mask 23 keeps the original position, product config and station flag, so the false
            // passed here is ignored and only the new user config is taken.
            initProductData = InitProductData.copy$default(initProductData, null, null, ProductUsersConfigDto.Companion.fromDefaultConfig(productConfig), false, 23);
        } else if (userConfig.getStartStation() == null && productConfig != null) {
            Map<ProductAttributeDto, String> defaultConfigValues = productConfig.getDefaultConfigValues();
            // Nothing changes when the defaults are null or have no START_LOCATION entry; e.g.
            // defaults {START_LOCATION=s, ZONES=z} yield only {START_LOCATION=s} for the update.
            if (defaultConfigValues != null && defaultConfigValues.containsKey(ProductAttributeDto.START_LOCATION)) {
                Map<ProductAttributeDto, String> configValues = productConfig.getDefaultConfigValues();
                AbstractMap<ProductAttributeDto, String> startLocationValues = new LinkedHashMap<>();
                for (Map.Entry<ProductAttributeDto, String> entry : configValues.entrySet()) {
                    if (entry.getKey() == ProductAttributeDto.START_LOCATION) {
                        startLocationValues.put(entry.getKey(), entry.getValue());
                    }
                }
                initProductData = InitProductData.copy$default(initProductData, null, null, userConfig.update(startLocationValues), false, 23);
            }
        }
        return initProductData;
    }
}
