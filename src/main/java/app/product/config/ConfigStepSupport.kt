package app.product.config

import app.syvevia.cart.LoadCartUseCase
import app.usecase.BackendHolder
import app.usecase.NearbyStationsUseCase
import app.usecase.ServiceConfigLoader
import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.syvevia.http.BackendService
import de.elnovel.syvevia.http.ProductAttributeDto
import de.elnovel.syvevia.http.ProductCalcResponse
import de.elnovel.syvevia.http.ProductConsumerDto
import de.elnovel.syvevia.http.ProductDefaultConfigDto
import de.elnovel.syvevia.http.ProductGroupDto
import de.elnovel.syvevia.http.ProductUsersConfigDto
import de.elnovel.syvevia.http.StationDto
import de.elnovel.syvevia.http.ValidFrom
import de.elnovel.syvevia.model.EnumValidFromValue
import de.elnovel.syvevia.model.GeoPosition
import de.elnovel.syvevia.model.ZoneRange
import app.pelvarix.DateFormatter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Own pieces the Kotlin configurators of this package name, written against the Java
 * shape of the package (StartLocationStep.apply, ProductLoadStep.track, ProductConfigStep.applyConfig,
 * CalcProductData/InitProductData as Java classes, BadgeMapper = CalcResult).
 */

/** The user change the steps receive (ProductConfigStep / AttributeSource take product.ProductAttribute). */
typealias ProductAction = product.ProductAttribute

/** ProductConfigViewModel's strategy type: DirectBuyCalcUseCase or SingleProductCalcUseCase. */
typealias ProductConfigurator = CompositeConfigurator

/** CompositeConfigurator runs an init step by this name: the step's apply. */
suspend fun StartLocationStep.initialize(productData: InitProductData): InitProductData =
    apply(productData) as InitProductData

/** CompositeConfigurator runs a load step by this name: the step's track. */
suspend fun ProductLoadStep.calc(productData: CalcProductData): CalcProductData =
    track(productData) as CalcProductData

/** Kotlin callers' copy of the Java data class InitProductData (the use case is kept). */
fun InitProductData.copy(
    geoPosition: GeoPosition? = this.geoPosition,
    productConfig: ProductDefaultConfigDto? = this.productConfig,
    userConfig: ProductUsersConfigDto? = this.userConfig,
    hasDefaultStation: Boolean = this.hasDefaultStation,
): InitProductData = InitProductData(useCase, geoPosition, productConfig, userConfig, hasDefaultStation)

/** Kotlin callers' copy of the Java data class CalcProductData (the default config is kept). */
fun CalcProductData.copy(
    userConfig: ProductUsersConfigDto = this.userConfig,
    mainConfigProduct: CalcResult? = this.mainConfigProduct,
    addToCartProducts: List<Pair<CalcResult, ProductCalcResponse>> = this.addToCartProducts,
    directBuyProducts: List<Pair<CalcResult, ProductCalcResponse>> = this.directBuyProducts,
): CalcProductData = CalcProductData(defaultConfig, userConfig, mainConfigProduct, addToCartProducts, directBuyProducts)

/**
 * ValidityFromConfigurator: the user config valid from the chosen ValidFrom option (its ordinal),
 * written as VALID_FROM in the server's date format.
 */
fun ProductUsersConfigDto.copy(validFrom: Int): ProductUsersConfigDto =
    update(ProductAttributeDto.VALID_FROM to DateFormatter.formatForServer(EnumValidFromValue(ValidFrom.entries[validFrom]).toDate()))

/** ServiceConfigLoader.fetchConfig as the Kotlin callers call it (a suspend call of the Java loader). */
suspend fun ServiceConfigLoader.fetchConfig(
    productGroupId: String,
    geoPosition: GeoPosition?,
    consumer: ProductConsumerDto?,
): ProductDefaultConfigDto = suspendCoroutineUninterceptedOrReturn { continuation ->
    ConfigLoaderCalls.fetchConfig(this, productGroupId, geoPosition, consumer, continuation)
}

/** The same load under the argument names StripeCalcProductConfigurator uses (product group, position, consumer). */
@JvmName("fetchConfigForProduct")
suspend fun ServiceConfigLoader.fetchConfig(
    product: String,
    user: GeoPosition?,
    productConsumer: ProductConsumerDto,
): ProductDefaultConfigDto = fetchConfig(productGroupId = product, geoPosition = user, consumer = productConsumer)

/** The product-calculate use case (BackendHolder) gives its backend as api / calcService. */
val BackendHolder.api: BackendService get() = backendService
val BackendHolder.calcService: BackendService get() = backendService

/** Providers of the configurators' use cases, one new instance per call (the Java factories of this package). */
@Suppress("UNCHECKED_CAST")
val ProductDefaultConfigUseCaseProvider: () -> ServiceConfigLoader = ProductionFactory.INSTANCE as () -> ServiceConfigLoader

@Suppress("UNCHECKED_CAST")
val ProductCalculateUseCaseProvider: () -> BackendHolder = SessionStateFactory.INSTANCE as () -> BackendHolder

val LoadCartUseCaseProvider: () -> LoadCartUseCase = { LoadCartUseCase() }

/** PreselectStartLocationZones' default provider of the nearby-stations use case. */
object SettingsDefaults {
    fun getNearbyStationsUseCase(): NearbyStationsUseCase = NearbyStationsUseCase()
}

val ProductGroupDto.isAnschlussticket: Boolean get() = isAnschlussticket()

/** The zone range of a looked-up station; null when the station was not found. */
val StationDto?.zoneRange: ZoneRange? get() = this?.getZoneRange()

/** ConvertAttributesContinuation: the station for [stationId], which must exist. */
suspend fun NearbyStationsUseCase.findDepartureStation(productConfig: ProductDefaultConfigDto, stationId: String): StationDto =
    checkNotNull(findDepartureStation(productDefaultConfig = productConfig, stationId = stationId)) { "station $stationId not found" }
