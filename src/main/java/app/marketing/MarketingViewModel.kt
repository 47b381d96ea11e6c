package app.marketing

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.flow2.AboMarketingLoader
import app.flow2.AboMarketingRepository
import app.usecase.asBlock
import de.elnovel.syvevia.model.AboMarketingData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of the abo marketing screen (AboMarketingScreen.content): loads the bundled marketing
 * data (AboMarketingRepository's raw resource, parsed on the IO dispatcher) into [state], which
 * starts as loading and ends with the data or, if reading or parsing fails, the error state.
 * Item clicks go out as UiEvents (ItemLinkClickHandler).
 */
class MarketingViewModel(application: Application) : AndroidViewModel(application) {
    private val repository = AboMarketingRepository(application)

    private val mutableState = MutableStateFlow<MarketingUiState>(MarketingUiState.LoadingState.INSTANCE)

    @JvmField
    val state: StateFlow<MarketingUiState> = mutableState

    init {
        viewModelScope.launch {
            mutableState.value = try {
                val data = withContext(Dispatchers.IO, AboMarketingLoader(repository, null).asBlock<AboMarketingData>())
                MarketingUiState.DataState(data)
            } catch (e: Exception) {
                MarketingUiState.ErrorState2.INSTANCE
            }
        }
    }
}
