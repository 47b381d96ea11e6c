/*
 * Works out which products to buy for a strip-card ticket. track optionally calculates the user's
 * own configuration and counts the new strip cards needed, once counting cart contents and once
 * without. It then fills the add-to-cart and direct-buy lists with the primary result followed by
 * that many copies of one new-card calculation. The new-card default config is fetched lazily and
 * cached in a field. Cart, calculation and config services come from injected provider functions
 * on each use.
 */
package app.product.config

import app.syvevia.cart.LoadCartUseCase
import app.usecase.BackendHolder
import app.usecase.ServiceConfigLoader
import de.elnovel.syvevia.http.ProductAttributeDto
import de.elnovel.syvevia.http.ProductCalcResponse
import de.elnovel.syvevia.http.ProductConsumerDto
import de.elnovel.syvevia.http.ProductDefaultConfigDto
import de.elnovel.syvevia.http.ProductUsersConfigDto
import kotlin.math.ceil

class StripeCalcProductConfigurator(
    private val productDefaultConfigUseCaseProvider: () -> ServiceConfigLoader = ProductDefaultConfigUseCaseProvider,
    private val productCalculateUseCaseProvider: () -> BackendHolder = ProductCalculateUseCaseProvider,
    private val loadCartUseCaseProvider: () -> LoadCartUseCase = LoadCartUseCaseProvider
) : ProductLoadStep {

    // Loaded once and reused for all further calculations
    private var newStripeCardConfig: ProductDefaultConfigDto? = null

    override suspend fun track( data: CalcProductData ): CalcProductData {
        // Nothing to consume: one new strip card is added to each list
        val ticketStrips = if (data.userConfig.stripsToConsume == 0) {
            // Yields [1, 1], which also makes shouldCalc true.
            IntArray(2) { 1 }
        } else {
            // Index 0 counts cart contents and feeds addToCart; index 1 ignores the cart and feeds
            // directBuy.
            intArrayOf(
                calcStripTicketsToBuy( data, false ),
                calcStripTicketsToBuy( data, true )
            )
        }
        val shouldCalc = ticketStrips[0] > 0 || ticketStrips[1] > 0
        val mainResult = if (data.userConfig.stripsToConsume > 0) {
            calcPrimary( data )
        } else null
        val stripResult = if (shouldCalc) {
            calcWithFilteredConfig( data )
        } else null
        val atc = if (mainResult != null) {
            listOf(mainResult)
        } else emptyList()
        // Both lists start with the same primary result, if any, but are separate copies so each
        // takes its own number of new cards.
        val addToCart = atc.toMutableList()
        val directBuy =  atc.toMutableList()
        // The same Pair instance is appended once per card needed.
        if (stripResult != null) {
            (0 until ticketStrips[0]).forEach { _ -> addToCart.add(stripResult) }
            (0 until ticketStrips[1]).forEach { _ -> directBuy.add(stripResult) }
        }
        // mainConfigProduct keeps the caller's user config; fix values, warnings and errors come
        // from the primary response, or are empty when no primary calculation ran.
        return data.copy(
            mainConfigProduct = CalcResult(
                data.defaultConfig,
                data.userConfig,
                mainResult?.second?.fixConfigValues.orEmpty(),
                mainResult?.second?.warnings.orEmpty(),
                mainResult?.second?.errors.orEmpty()
            ),
            addToCartProducts = addToCart,
            directBuyProducts = directBuy
        )
    }

    private suspend fun calcPrimary( data: CalcProductData ): Pair<CalcResult, ProductCalcResponse> {
        val response = productCalculateUseCaseProvider().calcService.calc( data.userConfig )
        // Only the product id is taken from the backend response.
        val userConfig = data.userConfig.copy(productId = response.productId)
        return CalcResult(data.defaultConfig, userConfig) to response
    }

    private suspend fun calcWithFilteredConfig( data: CalcProductData ): Pair<CalcResult, ProductCalcResponse> {
        val defaultConfig = requireNewStripeCardDefaultConfig( data )
        // Group and id come from the fetched card config, the zone range from the current default
        // config, and only the ticket consumer attribute is kept from the user's settings.
        val userConfig = ProductUsersConfigDto(
            productGroup = defaultConfig.productGroup,
            productId = defaultConfig.productId,
            zeitkartenZoneRange = data.defaultConfig.zeitkartenZoneRange,
            config = data.userConfig.config.filterKeys {
                it == ProductAttributeDto.TICKET_CONSUMER
            }.toMutableMap()
        )
        val response = productCalculateUseCaseProvider().calcService.calc( userConfig )
        return CalcResult(
            data.defaultConfig,
            userConfig.copy(productId = response.productId)
        ) to response
    }

    private suspend fun calcStripTicketsToBuy(
        data: CalcProductData,
        excludeNewTicketPartsFromGroupingMathematics: Boolean
    ): Int {
        // The cart is loaded on every call, so track loads it twice when strips are to be
        // consumed.
        val cart = loadCartUseCaseProvider().execute()
        val cardConfig =
            data.defaultConfig.getStripConfig( data.userConfig.config[ProductAttributeDto.TICKET_CONSUMER] )
        val streifenKonto = cardConfig?.guthabenStreifen ?: 0L
        val newTickets =
            if (!excludeNewTicketPartsFromGroupingMathematics) cart.sumNewStripes( cardConfig?.guthabenKonto ) else 0
        // Example: 5 to consume, 2 more in the cart, guthabenStreifen 3 and 1 new strip in the
        // cart give 5 + 2 - (3 + 1) = 3; with cart parts excluded it is 5 - 3 = 2.
        val remainingStripsToConsume =
            data.userConfig.stripsToConsume + (if (!excludeNewTicketPartsFromGroupingMathematics) {
                cart.stripsToConsume(cardConfig?.guthabenKonto)
            } else 0) - (streifenKonto + newTickets)
        // Returning early here also skips fetching the new card config.
        if (remainingStripsToConsume <= 0) return 0
        // Rounds up: 3 remaining with streifenanzahl 4 gives ceil(0.75) = 1 card.
        return ceil(remainingStripsToConsume / requireNewStripeCardDefaultConfig(data).streifenanzahl.toDouble())
            .toInt()
    }

    private suspend fun requireNewStripeCardDefaultConfig( data: CalcProductData ): ProductDefaultConfigDto {
        newStripeCardConfig?.let { return it }
        // Tries the user's attribute, then the default config's consumer, then the first valid
        // consumer; first() throws if that list is empty.
        val productConsumer =
            ConfigLoaderCalls.parseConsumer(data.userConfig.config[ProductAttributeDto.TICKET_CONSUMER])
            ?: data.defaultConfig.productConsumer
            ?: data.defaultConfig.validProductConsumer.first()
        val productDefaultConfigProvider = productDefaultConfigUseCaseProvider()
        return productDefaultConfigProvider.fetchConfig(
            product = "STREIFENKARTE_PRODUKT_NEU",
            user = null,
            productConsumer = productConsumer).also {
                newStripeCardConfig = it
            }
    }
}
