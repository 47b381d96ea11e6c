package app.favorites2

import app.usecase.FavoriteProductConfigLoader
import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.syvevia.model.Favorite
import events.UiEvent
import events.UiEventSender
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import timber.log.Timber

/**
 * The coroutine body of FavoritesViewModel.favoriteClicked(favorite) (FavoritesKt launches `new OpenFavoriteTask(viewModel,
 * favorite, null)` on the main dispatcher): loads the favourite's product configuration from the backend
 * (FavoriteProductConfigLoader: an invalid favourite is deleted there), looks up its product group in the catalogue and
 * opens the product detail with that configuration. A failed load is logged and nothing opens.
 */
class OpenFavoriteTask(
    private val viewModel: FavoritesViewModel,
    private val favorite: Favorite,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend {
            try {
                val config = FavoriteProductConfigLoader(viewModel.eventBus, favorite.id).load()
                val productGroup = viewModel.logger.getProductGroup(config.productGroup)
                UiEventSender.send(viewModel, UiEvent.OpenUseCase(SyveviaUseCase.ProductDetail(productGroup, config)))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.e(e)
            }
            Unit
        }.startCoroutineUninterceptedOrReturn(completion)
}
