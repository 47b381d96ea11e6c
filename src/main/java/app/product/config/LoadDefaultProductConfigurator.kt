/*
 * Start step that ensures the init data carries a product configuration.
 */
package app.product.config

import app.usecase.ServiceConfigLoader

data class LoadDefaultProductConfigurator(
    private val productDefaultConfigUseCaseProvider: () -> ServiceConfigLoader = ProductDefaultConfigUseCaseProvider
) : StartLocationStep {

    override suspend fun apply(productData: InitProductData): InitProductData {
        // A config already set on the use case is kept. Only when it is null is the default
        // fetched, using the product group, consumer and geoPosition. A GpsProvider placed earlier
        // in a composite therefore supplies that position.
        val productDetail = productData.useCase
        return productData.copy(
            productConfig = if (productDetail.productConfig != null) productDetail.productConfig
            else productDefaultConfigUseCaseProvider.invoke().fetchConfig(
                productGroupId = productDetail.productGroup.id,
                geoPosition = productData.geoPosition,
                consumer = productDetail.consumer
            )
        )
    }
}
