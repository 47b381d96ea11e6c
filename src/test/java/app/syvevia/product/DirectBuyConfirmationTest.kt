package app.syvevia.product

import androidx.activity.compose.setContent
import de.elnovel.syvevia.R
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.syvevia.api.auth.SyveviaSession
import de.elnovel.syvevia.error.ErrorType
import de.elnovel.syvevia.error.RestError
import de.elnovel.syvevia.http.ProductGroupDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
 * A product's direct buy against the servers' stand-in: with a payment method other than Google Pay it waits
 * for the user's purchase confirmation, which the product screen asks (the biometric prompt of the secure-buy setting);
 * once the user confirms it the pre-authorisation is refused and the refusal goes to the app's error display.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class DirectBuyConfirmationTest {
    @get:Rule
    val app = StandInApp()

    @Test
    fun theConfirmedDirectBuyEndsInTheRefusedPaymentsAnswer() {
        val activity = app.start()
        runBlocking { MobilityTicketing.authService.saveSession(SyveviaSession("user-1", "erika.muster@example.org", "t", System.nanoTime())) {} }
        val group = ProductGroupDto("EINZELFAHRT", "Einzelfahrt", "", "", "", "", "", "", true, emptyList(), 0)
        activity.setContent { ProductDetailScreen(SyveviaUseCase.ProductDetail(group)) }

        val buy = activity.getString(R.string.string_7f1204f2, "")
        click(await { node(activity) { texts(it).any { t -> t.startsWith(buy) && t.length > buy.length } } })
        await { ShadowBiometricPrompt.getCurrentPrompt() }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully() // the user confirms the purchase

        // the app's error display (the ticketing frame's error dialog) is handed the refusal
        val refused = await { runBlocking { MobilityTicketing.services.errorHandler.value.errorFlow.first().first } }
        assertEquals(ErrorType.PAYMENT_AUTHORIZATION_REJECTED, (refused as RestError).type)
    }
}
