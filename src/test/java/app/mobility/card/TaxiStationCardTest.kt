/*
 * Builds MainActivity, composes TaxiStationCard for one taxi station, runs its call-taxi button's
 * click action through semantics, then reads the popup service's state from the application's
 * component to see which popup was requested. The fake keystore is installed before the activity
 * starts the lazily loaded application. The button lookup and the popup check both poll on the
 * main looper, so the test waits for composition and for the state change rather than reading them
 * at once.
 */
package app.mobility.card

import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.animation.core.tween
import androidx.compose.foundation.rememberScrollState
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.core.AppComponent
import app.core.InjectingApplication
import app.service.ScreenState
import bottomsheet.BottomSheetState
import bottomsheet.ExpansionState
import de.elnovel.mvgo.R
import de.elnovel.mvgo.domain.entity.SharingStation
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication
import popup.PopupContentType
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.awaitOnMainLooper

/**
 * A taxi station: the card sheet's Kotlin call draws the Java TaxiStationCard, whose call-a-taxi button
 * asks the popup service for the call-taxi popup.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TaxiStationCardTest {
    @Test
    fun theTaxiStationCardOpensTheCallTaxiPopup() {
        FakeAndroidKeyStore.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The station carries no vehicles: its id list is empty and its count is 0.
        val station = SharingStation(
            "t1", "Taxi stand", MobilityItemProvider.TAXI_STATION, Location(48.14, 11.56),
            vehicleExternalIds = emptyList(), numberOfVehicles = 0,
        )
        activity.setContent {
            TaxiStationCard(station, BottomSheetState(ExpansionState.OPEN, tween()), rememberScrollState(), null, null)
        }

        val callTaxi = activity.getString(R.string.label_taxi_cab)
        // The button's label is looked up from the same resource the card is expected to show, so
        // a translation change does not break the match.
        val button = awaitOnMainLooper { nodes(activity.window.decorView).firstOrNull { it.hasText(callTaxi) } }
        button.config[SemanticsActions.OnClick].action!!.invoke()

        // The application is cast to InjectingApplication and its generated component to
        // AppComponent to reach the popup service; popupService is a provider, so get() returns
        // the service whose state is read below.
        val popups = ((activity.application as InjectingApplication).componentHolder.generatedComponent() as AppComponent)
            .popupService.get().state
        // Polls until the state holds a ScreenState with darkMode set, which the test takes as the
        // popup being requested, then checks its type is CallTaxi; a value of another type makes
        // the cast throw instead of waiting.
        val shown = awaitOnMainLooper { (popups.value as ScreenState).takeIf { it.darkMode } }
        assertEquals(PopupContentType.CallTaxi, shown.type)
    }

    /**
     * Despite its name, this also requires a click action, so a plain label with the same text is
     * never picked.
     */
    private fun SemanticsNode.hasText(text: String) =
        config.getOrNull(SemanticsActions.OnClick) != null && config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }

    /**
     * Collects the semantics nodes of every Compose root under the view, merged (true), searching
     * view groups recursively; other views give nothing.
     */
    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is RootForTest -> view.semanticsOwner.getAllSemanticsNodes(true)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }
}
