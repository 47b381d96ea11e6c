/*
 * Turns a Base64 basket code into a ticket id, then either shows an existing ticket or runs the
 * cart purchase flow, writing the outcome to ticketState. Any exception goes to handleError with a
 * CartBuyErrorContext.
 */
package ticketdetail

import com.google.android.gms.tasks.Task
import de.elnovel.syvevia.error.handleError
import de.elnovel.syvevia.error.handler.CartBuyErrorContext
import kotlinx.coroutines.Dispatchers
import Zb.w_2
import kotlinx.coroutines.withContext

internal class CicoBasketLoader(
    private val basketCode: String,
    private val viewModel: TicketDetailViewModel,
    private val stateHolder: androidx.activity.compose.ManagedActivityResultLauncher<Task<com.google.android.gms.wallet.PaymentData>, com.google.android.gms.wallet.contract.ApiTaskResult<com.google.android.gms.wallet.PaymentData>>,
) {
    suspend fun run() {
        try {
            // The code is decoded from Base64 and read as UTF-8; input that is not valid Base64
            // fails the !! check and lands in the catch block.
            val ticketId = with(okio.ByteString) { basketCode.decodeBase64() }!!.utf8()
            val ticketForBasket = viewModel.api.ticketOrNull(ticketId)
            // A ticket that already exists ends the method without touching the cart.
            if (ticketForBasket != null) {
                viewModel.ticketState.value = ticketForBasket
                return
            }

            val cart = viewModel.ticketStore.loadCart(ticketId)
            // Preauthorization runs on the IO dispatcher; confirmation needs its result, so the
            // order must stay.
            val preauthorized = withContext(Dispatchers.IO) {
                viewModel.ticketStore.preauthorizeBasket(cart, ticketId)
            }

            // The passed launcher and the preauthorized basket feed this step, and its result is
            // the only input to confirm.
            val startBooking = viewModel.imageCache.preauthorize(stateHolder, preauthorized)
            val buyCart = viewModel.imageCache.confirm(startBooking)
            viewModel.ticketState.value = w_2.T(buyCart)
        } catch (e: Exception) {
            handleError(e, CartBuyErrorContext())
        }
    }
}
