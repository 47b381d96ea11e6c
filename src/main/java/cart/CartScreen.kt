package cart

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.checkin.CheckinKt
import app.payment3.SelectPaymentProviderKt
import app.format.formatPrice
import app.tracking.TrackScreen
import app.tracking.Tracker
import de.elnovel.syvevia.R
import de.elnovel.syvevia.model.PaymentProvider
import de.elnovel.syvevia.model.Ticket
import kotlinx.coroutines.launch
import payment.PaymentDialog
import ui.confirm.biometric.ConfirmBuyBiometricDialog

/*
 * The ticketing section's cart screen (SyveviaUseCase.Cart; app.ui.navigation.CartEntry calls it with
 * the view model left to its default). Own code written from its callers around the app's
 * cart: its view model (CartViewModel, created through viewModel() as the toolbar's cart badge creates
 * its own), its jobs (LoadCartCoroutine, BuyCartCoroutine, runRemoveFromCart) and its compiled lambdas
 * (TicketListComposable as the list's item content, ListItemMapper/TicketLabelFunction as its content
 * type, CartInitAction/CartUpdateAction as the confirmation's confirm/cancel).
 * While the view model asks for a payment method (paymentMethodRequired), the app's payment-provider dialog
 * (app.payment3.SelectPaymentProviderKt) is shown.
 * CHOICE: the layout (title, ticket list, total and buy button, confirmation dialog) is the plainest
 * one these pieces need; the tree holds no body of this screen or of TicketCard.
 */

/**
 * Loads the cart once, lists its tickets (each a [TicketCard] with a divider) and buys it; while the
 * view model holds a purchase confirmation (launcherResult), it is asked for: with the biometric prompt
 * when the purchase must be confirmed so, else with a dialog.
 */
@Composable
fun CartScreen(viewModel: CartViewModel = viewModel()) {
    val context = LocalContext.current
    // The Google Pay launcher whose result goes to the ticketing's Google Pay integrator (as the
    // check-in basket's purchase uses it); BuyCartUseCase.preauthorize hands it the pay sheet.
    val launcher = CheckinKt.rememberCheckinCallback(currentComposer)
    val state by viewModel.uiState.collectAsState()
    val buyInProgress by viewModel.buyInProgress.collectAsState()
    val confirmation by viewModel.launcherResult.collectAsState()
    val paymentMethodRequired by viewModel.paymentMethodRequired.collectAsState()

    // CHOICE: the cart reports its screen view as the other ticketing screens do (Tracker.ScreenName.CART).
    TrackScreen(Tracker.ScreenName.CART)
    LaunchedEffect(viewModel) {
        LoadCartCoroutine(viewModel)()
    }

    val cart = (state as? CartState.LoadedCartState)?.cart
    val tickets: List<Ticket> = cart?.tickets ?: emptyList()
    val onRemove = object : functions.Function1<Ticket, Unit> {
        override fun invoke(ticket: Ticket) {
            viewModel.viewModelScope.launch { viewModel.runRemoveFromCart(ticket) }
        }
    }

    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            Text(
                text = stringResource(R.string.cart_title),
                style = MaterialTheme.typography.titleLarge,
                modifier = Modifier.padding(16.dp)
            )
            LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
                @Suppress("UNCHECKED_CAST")
                items(
                    count = tickets.size,
                    contentType = ListItemMapper(TicketLabelFunction.INSTANCE, tickets) as (Int) -> Any?,
                    itemContent = TicketListComposable(tickets, onRemove) as @Composable LazyItemScope.(Int) -> Unit
                )
            }
            if (cart != null && tickets.isNotEmpty()) {
                Row(
                    Modifier.fillMaxWidth().padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.final_price) + " " + cart.totalPrice().formatPrice() + " \u20ac",
                        modifier = Modifier.weight(1f)
                    )
                    Button(
                        enabled = !buyInProgress,
                        onClick = {
                            viewModel.viewModelScope.launch { BuyCartCoroutine(viewModel, context, launcher)(this) }
                        }
                    ) {
                        Text(stringResource(R.string.purchase_label))
                    }
                }
            }
        }
        if (buyInProgress) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }

    // The buy found no payment method (isPaymentReady set paymentMethodRequired): the app's payment-provider
    // dialog asks for one; choosing a provider or closing the dialog clears the request.
    if (paymentMethodRequired) {
        SelectPaymentProviderDialog(
            onSelect = { viewModel.paymentMethodRequired.value = false },
            onClose = { viewModel.paymentMethodRequired.value = false }
        )
    }

    confirmation?.let { dialog ->
        @Suppress("UNCHECKED_CAST")
        val onConfirm = CartInitAction(viewModel, context, launcher) as () -> Unit
        @Suppress("UNCHECKED_CAST")
        val onCancel = CartUpdateAction(viewModel, dialog) as () -> Unit
        ConfirmPurchase(dialog, onConfirm, onCancel)
    }
}

/**
 * One ticket of the cart (TicketListComposable's item): its product's title and price, and a button
 * that removes it from the cart through [onRemove].
 */
@Composable
fun TicketCard(ticket: Ticket, onRemove: (Ticket) -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp, bottom = 8.dp, end = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(Modifier.weight(1f)) {
            Text(ticket.product.title, style = MaterialTheme.typography.bodyLarge)
            Text(ticket.product.priceInCent.formatPrice() + " \u20ac", style = MaterialTheme.typography.bodyMedium)
        }
        IconButton(onClick = { onRemove(ticket) }) {
            Icon(Icons.Filled.Delete, contentDescription = null)
        }
    }
}

/**
 * The payment-provider dialog (app.payment3.SelectPaymentProviderKt.SelectPaymentProvider) with its view model left to
 * its default ($default bit 4): it takes SelectPaymentProviderViewModel from the LocalViewModelStoreOwner, as the first
 * commit's code does.
 */
@Composable
private fun SelectPaymentProviderDialog(onSelect: (PaymentProvider) -> Unit, onClose: () -> Unit) {
    SelectPaymentProviderKt.SelectPaymentProvider(onSelect, onClose, null, currentComposer, 0, 4)
}

/** The purchase confirmation: the biometric prompt when the secure-buy setting asks for it, else the dialog. */
@Composable
internal fun ConfirmPurchase(dialog: PaymentDialog, onConfirm: () -> Unit, onCancel: () -> Unit) {
    if (dialog.useBiometrics) {
        ConfirmBuyBiometricDialog(
            description = priceText(dialog),
            onSuccess = onConfirm,
            onCanceled = onCancel,
            onNoBiometricsSupport = { ConfirmPurchaseDialog(dialog, onConfirm, onCancel) }
        )
    } else {
        ConfirmPurchaseDialog(dialog, onConfirm, onCancel)
    }
}

/** The purchase confirmation without biometrics: the price to pay, confirm or cancel. */
@Composable
internal fun ConfirmPurchaseDialog(dialog: PaymentDialog, onConfirm: () -> Unit, onCancel: () -> Unit) {
    AlertDialog(
        onDismissRequest = onCancel,
        title = { Text(stringResource(R.string.confirm_dialog_title)) },
        text = { Text(priceText(dialog)) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.confirm)) } },
        dismissButton = { TextButton(onClick = onCancel) { Text(stringResource(R.string.cancel)) } }
    )
}

/** "Final price 3,50 €" for the confirmation. */
@Composable
internal fun priceText(dialog: PaymentDialog): String =
    stringResource(R.string.final_price) + " " + dialog.priceInCent.formatPrice() + " \u20ac"
