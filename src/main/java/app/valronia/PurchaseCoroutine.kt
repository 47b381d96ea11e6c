package app.valronia

import de.elnovel.mvgo.domain.entity.shop.ValroNiaPackage
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.valronia.ValroNiaDetailCardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Own class, written from its one caller: the coroutine body that RadShopScreenKt.DetailCard launches in the
 * view model's scope when the price row's buy button is tapped (loading is already set; ResultCallback(1, viewModel)
 * clears it when the job completes). It runs the shop's package purchase, PackagePurchase.purchasePackage (activation,
 * then the confirmation or error popup). The third constructor argument is the compiled suspend lambda's completion
 * (always null from the caller).
 */
class PurchaseCoroutine(
    private val viewModel: ValroNiaDetailCardViewModel,
    private val valroNiaPackage: ValroNiaPackage,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PackagePurchase().purchasePackage(viewModel, valroNiaPackage)
    }
}
