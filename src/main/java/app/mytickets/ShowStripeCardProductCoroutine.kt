/*
 * Loads the cached product group on the IO dispatcher and maps the account consumer type to a
 * product consumer type. It then sends a product-detail event for that product through the view
 * model's UI event sender. Nothing is sent when the cache holds no group.
 */
package app.mytickets

import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.syvevia.http.GuthabenKontoDto
import de.elnovel.syvevia.http.ProductConsumerDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import events.UiEvent
import ui.UiEventSender

class ShowStripeCardProductCoroutine(
    private val viewModel: MyTicketsViewModel,
    private val consumerType: GuthabenKontoDto
) {
    suspend fun run() {
        // Nothing to show when no stripe card product group is available
        val product = withContext(Dispatchers.IO) {
            viewModel.cacheStore.getProductGroup()
        } ?: return
        // This `when` is an expression with no else branch, so it compiles only while these two
        // branches cover every GuthabenKontoDto value.
        val forUser = when (consumerType) {
            GuthabenKontoDto.ERWACHSENER_KIND -> ProductConsumerDto.ERWACHSENER
            GuthabenKontoDto.U21 -> ProductConsumerDto.U21
        }
        val productDetail =
            SyveviaUseCase.ProductDetail(product, null, forUser)
        UiEventSender.send(viewModel, UiEvent.ShowProductDetail(productDetail))
    }
}
