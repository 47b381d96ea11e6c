package transit.alerts

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import de.elnovel.mvgo.main.MainActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.alerts.AlertsViewStates
import app.core.AppComponent
import app.core.ViewModelFactoryComponent
import app.events.PublicTransportAlertsSelection
import app.sticky.section.ExpansionState
import de.elnovel.mvgo.R
import de.elnovel.mvgo.application.MVGoApplication
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.awaitOnMainLooper

/**
 * Alerts against the servers' stand-in: the alerts segment lists the alerts and one alert opens its details; a
 * station card's alerts sheet (line filter on, as the card opens it) narrows the alerts to the line chosen.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the stand-in's address and the device's keystore come before the Application
@Config(qualifiers = "w400dp-h1400dp") // the filter and both alerts in one screen
class AlertsContentTest {
    private val u3Alert = "U3: Aufzug am Goetheplatz außer Betrieb"
    private val s1Alert = "S1: Verspätungen wegen Stellwerksstörung"

    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /** The activity's frames end (later tests in this JVM compose again). */
    @After
    fun end() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** The alerts segment's view model loads the alerts; then [content] is shown with them. */
    private fun show(content: @androidx.compose.runtime.Composable (AlertsNavigationData) -> Unit): Activity {
        val server = server.StandInServer.start(0, File("stubs/server/data.json"))
        try {
            System.setProperty("mvgo.server", "http://localhost:${server.address.port}")
            FakeAndroidKeyStore.install()
            val app = RuntimeEnvironment.getApplication() as MVGoApplication
            val segment = ViewModelFactoryComponent(app.generatedComponent() as AppComponent, null, null).alertsSegmentViewModelProvider.get()
            segment.loadAlerts()
            val data = awaitOnMainLooper {
                ((segment.alertsState.content.value as AlertsViewStates).uiState.value as AlertsNavigationData).takeIf { it.alerts.isNotEmpty() }
            }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get() // a Hilt host, as the map screen is
            activity.setContent { content(data) }
            awaitOnMainLooper { texts(activity).takeIf { u3Alert in it && s1Alert in it } }
            return activity
        } finally {
            System.clearProperty("mvgo.server")
            server.stop(0)
        }
    }

    @Test
    fun theSegmentListsTheAlertsAndAnAlertOpensItsDetails() {
        val activity = show { LazyPublicTransportAlertsContent("AlertsSegment", it, "AlertsSegmentView", ExpansionState.COLLAPSED, true) }
        assertFalse("Mehr erfahren" in texts(activity))
        click(activity, activity.getString(R.string.toggle_label_2), 1) // the U3 alert's "more"
        awaitOnMainLooper { texts(activity).takeIf { "Mehr erfahren" in it } } // its link
    }

    @Test
    fun theCardsAlertsSheetShowsOnlyTheAlertsOfTheLineChosen() {
        val activity = show {
            LazyPublicTransportAlertsContent("PublicTransportAlertsScreen",
                AlertsNavigationData(it.alerts, true, it.alertAffectedLines, "Marienplatz", false, PublicTransportAlertsSelection(), 16))
        }
        click(activity, "S1", 0) // the filter's chip of line S1
        awaitOnMainLooper { texts(activity).takeIf { u3Alert !in it && s1Alert in it } }
    }

    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is RootForTest -> view.semanticsOwner.getAllSemanticsNodes(false)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(activity: Activity): List<String> =
        nodes(activity.window.decorView).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the clickable node around the [index]-th text that reads [text]. */
    private fun click(activity: Activity, text: String, index: Int) {
        val node = nodes(activity.window.decorView).filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }[index]
        generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }
}
