/*
 * Holds the edit screen's favorites as a StateFlow built once at construction. The use case's
 * observed favorites are moved onto the IO dispatcher, passed through flowOn with the main
 * dispatcher, and wrapped by CatchingKt.catchFlow in viewModelScope with a fallback error config.
 */
package favorites;

import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutine.CatchingKt;

import app.usecase.FavoritesUseCase;

import de.elnovel.syvevia.error.handler.FallbackErrorConfig;

import kotlinx.coroutines.Dispatchers;

public final class FavoritesEditViewModel extends ViewModel {
    public final StateFlow favorites;
    public final FavoritesUseCase favoritesUseCase = new FavoritesUseCase();

    public FavoritesEditViewModel() {
        this.favorites = CatchingKt.catchFlow(kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.flowOn(favoritesUseCase.observeFavorites(), Dispatchers.getIO()), kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher),
                ViewModelKt.getViewModelScope(this), new FallbackErrorConfig(2131887477, de.elnovel.syvevia.R.string.dialog_unexpected_error_message, 666), null, null, 12);
    }
}
