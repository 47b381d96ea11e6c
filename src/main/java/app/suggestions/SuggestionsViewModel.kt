package app.suggestions

import androidx.lifecycle.ViewModel
import app.products.ProductsApi
import app.usecase.SettingsRepository
import de.elnovel.syvevia.http.ProductConsumerDto
import de.elnovel.syvevia.http.ShelfsWithProductsDto
import de.elnovel.syvevia.model.ZoneRange
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * View model of the ticket-suggestions screen (missing class, written from SuggestionsScreenKt.MTSuggestionsScreen and
 * LoadSuggestionsCoroutine.loadSuggestions): the screen's flows and the sources the load reads.
 */
class SuggestionsViewModel : ViewModel() {
    internal val repository = SettingsRepository()
    internal val productsApi = ProductsApi()
    /** Blocks loading while a forced app update is pending (as FavoritesUseCase.guard and MyTicketsViewModel.forceUpdateChecker). */
    @JvmField val loadGuard = app.usecase.ForceUpdateChecker()

    /** True once the ticket's validity start lies more than 30 minutes back (set by the screen's effect). */
    @JvmField val isExpired = MutableStateFlow(false)
    internal val _isLoading = MutableStateFlow(true)
    @JvmField val isLoading: MutableStateFlow<Boolean> = _isLoading
    /** Consumers whose terms of carriage the dialog shows; null = no dialog. */
    @JvmField val consumerDialogItems = MutableStateFlow<List<ProductConsumerDto>?>(null)
    internal val _clustersLiveData = MutableStateFlow<List<TicketSectionData>>(emptyList())
    @JvmField val sections: StateFlow<List<TicketSectionData>> = _clustersLiveData

    /** The zone settings the adult and U21 products are built under. */
    internal fun buildConfig(enoughRings: Boolean?, deutschlandTicketPaid: Boolean, zone: ZoneRange?): SuggestionConfig =
        SuggestionConfig.ZoneBound(enoughRings == true, deutschlandTicketPaid, zone)

    /**
     * One ticket button for [consumer]: one product group per shelf with the products of [consumers] on that shelf
     * (shelves without such products are left out), titled by the shelf when [showTitle] is set.
     */
    internal fun buildProducts(
        titleRes: Int?,
        consumers: List<ProductConsumerDto>,
        consumer: ProductConsumerDto,
        config: SuggestionConfig,
        shelves: List<ShelfsWithProductsDto>,
        showTitle: Boolean,
    ): List<ProductTicket> {
        val groups = shelves.mapNotNull { shelf ->
            val products = shelf.productsByConsumer.orEmpty()
                .filter { it.consumer in consumers }
                .flatMap { it.products.orEmpty() }
            if (products.isEmpty()) null else ProductGroup(showTitle, shelf.shelfTitle, products)
        }
        return listOf(ProductTicket(titleRes, consumer, groups))
    }
}

/** Zone settings of a load: Unrestricted for the child, group and dog/bicycle clusters. */
sealed class SuggestionConfig {
    object Unrestricted : SuggestionConfig()
    data class ZoneBound(val enoughRings: Boolean, val deutschlandTicketPaid: Boolean, val zone: ZoneRange?) : SuggestionConfig()
}
