package app.syvevia.product

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.checkin.CheckinKt
import app.payment2.PaymentSectionKt
import cart.ConfirmPurchase
import de.elnovel.syvevia.api.SyveviaUseCase

/**
 * A product's detail screen on the app's product view model (ProductViewModel): the
 * product group's texts, then the app's payment section (PaymentSectionKt.paymentSection)
 * on the view model's UI state (ProductDetailState), its direct buy through the Google Pay launcher
 * the check-in basket uses (CheckinKt.rememberCheckinCallback) and its terms dialog (showAgb).
 * (The view model's state is never ProductDetailState.ErrorState, so [ErrorWithRetry] is not shown
 * here; a retry would need a reload member the view model does not have.)
 * The view model is kept per product detail, created as the ticket detail creates its own
 * (viewModel with a key and an initializer).
 * The attribute list (ProductAttributeList) hands the user's changes to the view model's
 * onAttributeChange. Add to cart runs the view model's addToCart (PurchaseUseCase.purchase: the
 * cart is built on the ticketing backend and stored, where the cart screen reads it). The
 * favourite button runs createFavorite (the favourite dialog; its save stores the configuration
 * through FavoritesUseCase.createFavorite). The direct buy's purchase confirmation (buyConfirmation) is
 * asked as the cart asks it. Not wired yet (ProductViewModel.kt has no member for it): changing the payment provider.
 */
@Composable
fun ProductDetailScreen(detail: SyveviaUseCase.ProductDetail) {
    val viewModel: ProductViewModel = viewModel(key = "product-detail-" + detail.hashCode()) { ProductViewModel(detail) }
    val state by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val launcher = CheckinKt.rememberCheckinCallback(currentComposer)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        ProductGroupTexts(detail.productGroup)
        (state as? ProductDetailState.WithDataState)?.let { data ->
            ProductAttributeList(data.attributes) { viewModel.onAttributeChange(it) }
        }
        // Saving the configured product as a favourite (when the product allows favourites and the user is logged in):
        // the view model's createFavorite opens the app's favourite dialog for the current configuration.
        // CHOICE: a plain button under the attributes, labelled with the favourite dialog's own title string.
        val favoritesAllowed by viewModel.favoritesAllowed.collectAsState()
        if (favoritesAllowed) {
            app.ui.components.SecondaryButton(androidx.compose.ui.res.stringResource(2131887471)) {
                viewModel.currentUserConfig()?.let { viewModel.createFavorite(it) }
            }
        }
        PaymentSectionKt.paymentSection(
            state,
            { viewModel.addToCart(context) },
            { viewModel.startDirectBuy(context, launcher) },
            { viewModel.showAgb() },
            {},
            false,
            false,
            null,
            currentComposer,
            0,
        )
    }
    // A direct buy with a payment method other than Google Pay waits for the user's purchase confirmation
    // (DirectBuyCoroutine's userConfirmationBeforePurchase): asked as the cart asks it, with the biometric prompt
    // when the secure-buy setting wants it, else with the confirmation dialog.
    val confirmation by viewModel.buyConfirmation.collectAsState()
    confirmation?.let { dialog ->
        val onConfirm = { viewModel.confirmDirectBuy() }
        val onCancel = { viewModel.cancelDirectBuy() }
        ConfirmPurchase(dialog, onConfirm, onCancel)
    }
}
