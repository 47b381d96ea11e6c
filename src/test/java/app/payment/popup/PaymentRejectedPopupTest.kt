/*
 * Composes PaymentAuthorizationPopupContent(null) straight into MainActivity, then waits until
 * some semantics node shows the text its resource formats with "-". Only the presence of that text
 * is checked, not any button or action. The fake keystore is installed before the activity is
 * built, because the application starts lazily.
 */
package app.payment.popup

import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import de.elnovel.mvgo.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.awaitOnMainLooper

/**
 * Bike package shop: the stand-in refuses a package purchase as unpaid (402 AUTHORIZATION_PAYMENT_REJECTED
 * without details), and MobilityErrorHandler shows the payment-rejected popup: its body (reason line) composes.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PaymentRejectedPopupTest {
    @Test
    fun theRefusedPurchaseShowsThePaymentRejectedPopupWithItsReason() {
        FakeAndroidKeyStore.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The value returned for null is called as a composable lambda, given the current composer
        // and 0 for its changed flags, the two arguments such a lambda takes.
        activity.setContent { PaymentAuthorizationPopupContent(null).invoke(currentComposer, 0) }

        // The expected text is the resource formatted with "-" as its only argument.
        val reason = activity.getString(2131886149, "-")
        // Succeeds once any node's Text list contains that exact string; unlike the card tests, no
        // click action is required.
        awaitOnMainLooper { nodes(activity.window.decorView).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == reason } == true } }
    }

    /**
     * Passes false, so the unmerged tree is searched and a text inside a merged parent still
     * appears as a node of its own.
     */
    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is RootForTest -> view.semanticsOwner.getAllSemanticsNodes(false)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }
}
