package app.favorites2

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import timber.log.Timber

/**
 * The coroutine body FavoritesViewModel launches when it is created (launch, `new PopupContentDefaultsHolder(this, null)`):
 * it reloads the favourites from the backend, which replace the cached list that the view model's uiState observes.
 * A failed load is logged and the cached list stays.
 */
class PopupContentDefaultsHolder(
    private val viewModel: FavoritesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend {
            try {
                viewModel.eventBus.fetchFavorites()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.e(e)
            }
            Unit
        }.startCoroutineUninterceptedOrReturn(completion)
}
