package de.elnovel.mvgo.presentation.screen.profile.discounts.mivanor

import app.core.AppComponent
import app.core.ViewModelFactoryComponent
import app.service.LoginNavigatorImpl
import app.service.ScreenState
import de.elnovel.mvgo.application.MVGoApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import mivanor.screen.ManageAboSupplier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.awaitOnMainLooper

/**
 * IsarCard subscription against the servers' stand-in, signed in: the number is linked (POST) and listed
 * (GET); the bin's confirm dialog, confirmed, closes and the number is removed (DELETE), the form returns.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class IsarCardAboTest {
    @Test
    fun theIsarCardIsLinkedListedAndRemovedThroughTheConfirmDialog() {
        val server = server.StandInServer.start(0, File("stubs/server/data.json"))
        try {
            System.setProperty("mvgo.server", "http://localhost:${server.address.port}")
            FakeAndroidKeyStore.install()
            val app = RuntimeEnvironment.getApplication() as MVGoApplication
            val component = app.generatedComponent() as AppComponent
            // signed in as the browser's redirect does, with the login service MainActivity's resume sets up
            LoginNavigatorImpl.updateLoginService(component.godModeService.get() as LoginNavigatorImpl, null)
            runBlocking { component.userService.get().login("ANY", "ANY") }
            val model = ViewModelFactoryComponent(component, null, null).manageMivaNorScreenViewModelProvider.get()
            val screen = model.state.uiState.value

            model.onSaveNumber("12345678")
            assertEquals("12345678", awaitOnMainLooper { screen.data.value })

            model.onDeleteNumber() // the bin: the confirm dialog opens
            assertEquals(true, (model.popupService.state.value as ScreenState).darkMode)
            ManageAboSupplier(0, model).invoke() // the dialog's confirm (DeleteAboDialog's onConfirm)
            awaitOnMainLooper { (screen.data.value == null).takeIf { it } } // the stored number is gone: the form returns
            assertEquals(false, model.state.isLoading)
            assertEquals(false, (model.popupService.state.value as ScreenState).darkMode)
        } finally {
            System.clearProperty("mvgo.server")
            server.stop(0)
        }
    }
}
