package ticketdetail

import H4.j_2
import de.elnovel.syvevia.error.handleError
import de.elnovel.syvevia.error.handler.CartBuyErrorContext
import xc.Y_2
import Zb.w_2
import kotlinx.coroutines.withContext

internal class CicoBasketLoader(
    private val basketCode: String,
    private val viewModel: TicketDetailViewModel,
    private val stateHolder: e.h_2<j_2<I4.i_2>, K4.a_2<I4.i_2>>,
) {
    suspend fun run() {
        try {
            // Throws if the basket code cannot be parsed, because of the non-null assertion; the
            // catch below routes that to the cart-buy error handler.
            val ticketId = Sd.j_2.a_2.a(basketCode)!!.s()
            val ticketForBasket = viewModel.api.ticketOrNull(ticketId)
            // An existing ticket for this basket wins, so the cart is neither preauthorized nor
            // confirmed a second time.
            if (ticketForBasket != null) {
                viewModel.ticketState.value = ticketForBasket
                return
            }

            val cart = viewModel.ticketStore.loadCart(ticketId)
            // Preauthorization runs on the Y_2.c context; confirmation needs its result, so the
            // order must stay.
            val preauthorized = withContext(Y_2.c) {
                viewModel.ticketStore.preauthorizeBasket(cart, ticketId)
            }

            val startBooking = viewModel.imageCache.preauthorize(stateHolder, preauthorized)
            val buyCart = viewModel.imageCache.confirm(startBooking)
            viewModel.ticketState.value = w_2.T(buyCart)
        } catch (e: Exception) {
            handleError(e, CartBuyErrorContext())
        }
    }
}
