/*
 * Starts a local server from stubs/server/data.json and points the app at it through the
 * mvgo.server system property. It then gets two view models from the app's own component: the
 * public transport card, which loads lift status, and the lift summary, created for the same id
 * 60. The property and the keystore must be in place before getApplication() first builds the
 * lazily loaded MVGoApplication. The finally block clears the property and stops the server even
 * when an assert fails.
 */
package de.elnovel.mvgo.presentation.components.lift

import app.core.AppComponent
import app.core.ViewModelFactoryComponent
import app.publictransport.PublicTransportCardState
import de.elnovel.mvgo.application.MVGoApplication
import de.elnovel.mvgo.domain.entity.mobility.lift.BffLiftDetails
import de.elnovel.mvgo.domain.entity.mobility.lift.BffLiftStatus
import de.elnovel.mvgo.domain.enums.BffLiftState
import java.io.File
import kotlinx.coroutines.runBlocking
import lift.summary.SelectedLiftHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.awaitOnMainLooper

/**
 * Lift status against the servers' stand-in: the station card loads Goetheplatz's lift status (an elevator out
 * of order, further details), and the lift summary that its lift row opens lists the station's lifts with their states.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the stand-in's address and the device's keystore come before the Application
class LiftStatusAndSummaryTest {
    @Test
    fun theCardLoadsTheLiftStatusAndTheSummaryListsTheLifts() {
        // Port 0 lets the server take any free port, which is read back through
        // server.address.port.
        val server = server.StandInServer.start(0, File("stubs/server/data.json"))
        try {
            System.setProperty("mvgo.server", "http://localhost:${server.address.port}")
            FakeAndroidKeyStore.install()
            val app = RuntimeEnvironment.getApplication() as MVGoApplication
            val factories = ViewModelFactoryComponent(app.generatedComponent() as AppComponent, null, null)

            val card = factories.publicTransportItemCardViewModelProvider.get()
            // runBlocking waits for the suspending load to finish, so the card's view state
            // already holds the status when it is read below.
            runBlocking { card.loadLiftStatus(60) }
            val status = (card.viewState.content.value as PublicTransportCardState).liftStatus.value as BffLiftStatus
            assertTrue(status.hasOutOfOrderElevator && status.hasFurtherLiftDetails && !status.hasOutOfOrderEscalator)

            val summary = factories.liftSummaryCardViewModelSingletonProvider.get().create(60)
            @Suppress("UNCHECKED_CAST")
            val details = awaitOnMainLooper { (summary.viewState.content.value as SelectedLiftHolder).selectedLift.value as List<BffLiftDetails>? }
            // single() requires exactly one details entry for id 60. Its lifts must be one out of
            // order and one in service, in that order.
            assertEquals(listOf(BffLiftState.OUT_OF_ORDER, BffLiftState.IN_SERVICE), details.single().lifts.map { it.state })
        } finally {
            // Cleared so later tests in the same JVM don't read this server's address.
            System.clearProperty("mvgo.server")
            server.stop(0)
        }
    }
}
