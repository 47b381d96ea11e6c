package app.valronia

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.valronia.ValroNiaCardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block ValroNiaUiKt launches in the card view model's scope on every resume (missing from the tree; written from
 * its caller): reloads the packages (DiscountPackagesFetch). Launched first the pricing, then the packages, as the
 * discountpackageshop twin view model's onShow does (LoadPricingBlock, LoadPackagesBlock).
 */
class ReloadTask(
    private val viewModel: ValroNiaCardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        DiscountPackagesFetch().fetchDiscountPackages(viewModel)
    }
}
