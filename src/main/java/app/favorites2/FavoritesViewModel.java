/*
 * View model whose favorites state is the use case's favorites flow. The flow is collected on the
 * IO dispatcher, moved to the main dispatcher and shared in the view-model scope, starting as an
 * empty list. The constructor also launches one coroutine in that scope when the model is created.
 */
package app.favorites2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.usecase.FavoritesUseCase;
import app.usecase.ProductCatalogUseCase;

import kotlinx.coroutines.Dispatchers;

public final class FavoritesViewModel extends ViewModel {
    public final FavoritesUseCase eventBus = new FavoritesUseCase(0);
    public final ProductCatalogUseCase logger = new ProductCatalogUseCase(0);
    /**
     * With WhileSubscribed(0, Long.MAX_VALUE), upstream collection stops as soon as the last
     * subscriber leaves. The last value is kept indefinitely rather than reset to the empty list.
     */
    public final StateFlow uiState = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.flowOn(eventBus.getFavorites(), Dispatchers.getIO()), MainDispatcherLoader.dispatcher), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), EmptyList.INSTANCE);
    /** The same state under the name FavoritesScreen collects. */
    public final StateFlow favorites = uiState;

    public FavoritesViewModel() {
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PopupContentDefaultsHolder(this, null));
    }
}
