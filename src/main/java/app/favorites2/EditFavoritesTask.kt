package app.favorites2

import de.elnovel.syvevia.api.SyveviaUseCase
import events.UiEvent
import events.UiEventSender
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine body of FavoritesViewModel.editFavorites() (FavoritesKt launches `new EditFavoritesTask(viewModel, null)`;
 * its decompiled twin is EditFavoritesLambda, FavoritesViewModel$editFavorites$1): opens the favourites edit screen
 * (SyveviaUseCase.FavoritesEdit) through the view model's event channel.
 */
class EditFavoritesTask(
    private val viewModel: FavoritesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend {
            UiEventSender.send(viewModel, UiEvent.OpenUseCase(SyveviaUseCase.FavoritesEdit))
            Unit
        }.startCoroutineUninterceptedOrReturn(completion)
}
