package de.elnovel.mvgo.presentation.screen.profile.discounts.voucher

import app.core.AppComponent
import app.core.ViewModelFactoryComponent
import app.service.LoginNavigatorImpl
import app.service.ScreenState
import de.elnovel.mvgo.R
import de.elnovel.mvgo.application.MVGoApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import popup.ContentPopupState
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.awaitOnMainLooper

/**
 * Bike voucher against the servers' stand-in, signed in: the code is redeemed (POST /v2/sharing/rad/shop/voucher)
 * and the success popup shows; the same code again is refused with the "already used" message.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class RedeemVoucherTest {
    @Test
    fun theVoucherIsRedeemedOnceThenRefusedAsUsed() {
        val server = server.StandInServer.start(0, File("stubs/server/data.json"))
        try {
            System.setProperty("mvgo.server", "http://localhost:${server.address.port}")
            FakeAndroidKeyStore.install()
            val app = RuntimeEnvironment.getApplication() as MVGoApplication
            val component = app.generatedComponent() as AppComponent
            // signed in as the browser's redirect does, with the login service MainActivity's resume sets up
            LoginNavigatorImpl.updateLoginService(component.godModeService.get() as LoginNavigatorImpl, null)
            runBlocking { component.userService.get().login("ANY", "ANY") }
            val model = ViewModelFactoryComponent(component, null, null).redeemElriDorVoucherScreenViewModelProvider.get()
            val screen = model.state.uiState.value

            model.redeemVoucher("WINTER10")
            awaitOnMainLooper { (model.popupService.state.value as ScreenState).takeIf { it.darkMode } }
            assertTrue((model.popupService.state.value as ScreenState).details is ContentPopupState)
            assertNull(screen.errorResId.value)

            model.popupService.dismiss()
            model.redeemVoucher("WINTER10")
            awaitOnMainLooper { screen.errorResId.value }
            assertEquals(R.string.ui_vouchersScreen_alreadyUsedCode_title, screen.errorResId.value)
            assertEquals(false, (model.popupService.state.value as ScreenState).darkMode)
        } finally {
            System.clearProperty("mvgo.server")
            server.stop(0)
        }
    }
}
