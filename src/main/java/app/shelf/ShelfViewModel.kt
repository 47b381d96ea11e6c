package app.shelf

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.usecase.ProductCatalogUseCase
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.syvevia.http.ProductGroupDto
import events.UiEvent
import events.UiEventSender
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The product shelf of the home screen (ProductGroupClickCoroutine's metadata names it ProductGroupsViewModel): loads the
 * product catalog (ProductCatalogUseCase, which also caches it) and exposes the state ShelfScreenKt draws: Loading, then
 * Content with the sorted product groups, or Error with a retry. A clicked group opens its product detail.
 */
class ShelfViewModel : ViewModel() {

    sealed class ShelfUiState {
        object Loading : ShelfUiState()
        object Content : ShelfUiState()
        object Error : ShelfUiState()
    }

    private val productCatalog = ProductCatalogUseCase()

    @JvmField
    val uiState = MutableStateFlow<ShelfUiState>(ShelfUiState.Loading)

    @JvmField
    val productGroups = MutableStateFlow<List<ProductGroupDto>>(emptyList())

    /** The marketing beside the shelf shows only once the shelf has its content (DOUBT: derived from HomeScreen's use). */
    @JvmField
    val marketingVisible: StateFlow<Boolean> =
        uiState.map { it is ShelfUiState.Content }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    init {
        viewModelScope.launch { load() }
    }

    /** Loads the catalog again (the Error state's retry). */
    suspend fun load() {
        uiState.value = ShelfUiState.Loading
        try {
            productGroups.value = productCatalog.fetchAndCacheProductGroups()
            uiState.value = ShelfUiState.Content
        } catch (e: Exception) {
            MobilityTicketing.log.error("ProductGroupsViewModel", "loading the product groups failed", e)
            uiState.value = ShelfUiState.Error
        }
    }

    fun onItemClick(productGroup: ProductGroupDto) {
        UiEventSender.send(this, UiEvent.OpenUseCase(SyveviaUseCase.ProductDetail(productGroup)))
    }
}
