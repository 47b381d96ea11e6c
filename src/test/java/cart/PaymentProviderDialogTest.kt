package cart

import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import de.elnovel.mvgo.main.MainActivity
import de.elnovel.syvevia.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.awaitOnMainLooper

/**
 * Ticket purchase: when the buy finds no payment method (CartViewModel.paymentMethodRequired), the cart
 * shows the app's payment-provider dialog (SelectPaymentProvider -> PaymentOptionsContent); a signed-out user
 * is offered the sign-in there, and closing the dialog clears the request.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class PaymentProviderDialogTest {
    @Test
    fun aCartThatNeedsAPaymentMethodShowsTheProviderDialogAndClosingItClearsTheRequest() {
        FakeAndroidKeyStore.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val cart = ViewModelProvider(activity)[CartViewModel::class.java]
        activity.setContent { CartScreen(cart) }
        cart.paymentMethodRequired.value = true

        val dialog = awaitOnMainLooper { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        val shown = awaitOnMainLooper { texts(dialog.window!!.decorView).takeIf { activity.getString(R.string.payment_options_title) in it } }
        assertTrue(shown.toString(), activity.getString(R.string.login_screen_content_text) in shown)

        dialog.onBackPressed() // the dialog's dismiss request: SelectPaymentProvider's onClose
        awaitOnMainLooper { (!cart.paymentMethodRequired.value).takeIf { it } }
        awaitOnMainLooper { (!dialog.isShowing).takeIf { it } }
        assertFalse(cart.paymentMethodRequired.value)
    }

    /** The texts a Compose root under [view] shows (its merged semantics). */
    private fun texts(view: View): List<String> = when (view) {
        is RootForTest -> view.semanticsOwner.getAllSemanticsNodes(true)
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
