package syvevia.ui

import androidx.activity.compose.setContent
import androidx.lifecycle.viewModelScope
import app.syvevia.product.ProductDetailState
import app.syvevia.product.ProductViewModel
import de.elnovel.syvevia.R
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.syvevia.api.auth.SyveviaSession
import de.elnovel.syvevia.http.ProductGroupDto
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowBiometricPrompt
import testing.LauncherTestRunner
import testing.StandInApp
import testing.await
import testing.click
import testing.node
import testing.texts

/**
 * Buying a ticket against the servers' stand-in, which answers every payment unpaid: a configured product
 * added to the cart shows on the tickets tab's toolbar as the cart's count, which opens the cart; its buy asks the
 * user's purchase confirmation (the biometric prompt of the secure-buy setting), and once the user confirms it the
 * pre-authorisation is refused and the cart shows the app's answer to a failed buy.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class CartPaymentRefusedTest {
    @get:Rule
    val app = StandInApp()

    @Test
    fun theCartOpenedFromTheToolbarEndsInTheRefusedPaymentsAnswer() {
        val activity = app.start()
        runBlocking { MobilityTicketing.authService.saveSession(SyveviaSession("user-1", "erika.muster@example.org", "t", System.nanoTime())) {} }

        val group = ProductGroupDto("EINZELFAHRT", "Einzelfahrt", "", "", "", "", "", "", true, emptyList(), 0)
        val product = ProductViewModel(SyveviaUseCase.ProductDetail(group))
        product.viewModelScope.launch { product.uiState.collect {} } // as the detail screen collects it
        await { (product.uiState.value as? ProductDetailState.WithDataState)?.addToCartConfig }
        product.addToCart(activity) // the payment section's add to cart

        activity.setContent { TicketsTabRootScreen.TicketsTabRoot() }
        click(await { node(activity) { "1" in texts(it) } }) // the toolbar's cart button with its count
        click(await { node(activity) { activity.getString(R.string.purchase_label) in texts(it) } })
        await { ShadowBiometricPrompt.getCurrentPrompt() }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully() // the user confirms the purchase

        await { node(activity) { activity.getString(R.string.cart_buy_error_title) in texts(it) } }
    }
}
