/*
 * Loads the cart and publishes it as a loaded state in uiState; on failure the state stays
 * unchanged and the error is handled.
 */
package cart

import de.elnovel.syvevia.error.handleError

class LoadCartCoroutine(
    private val viewModel: CartViewModel
) {
    suspend operator fun invoke() {
        val liveState = viewModel.uiState

        try {
            val cart = viewModel.cartRepository.execute()
            liveState.value = CartState.LoadedCartState(cart)
        } catch (e: Exception) {
            e.handleError()
        }
    }
}
