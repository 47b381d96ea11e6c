package app.ui.tripsearch

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.viewModelScope
import app.stationsearch.StationSearchViewModel
import app.ticketsuggestion.ShowTickets
import app.util.DateUtils
import de.elnovel.mvgo.R
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.awaitOnMainLooper
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import testing.click
import testing.node
import testing.texts

/**
 * The ticketing trip search, against the servers' stand-in: the station search lists the stations typed,
 * the date chosen in the search screen's date dialog takes the search between two of them to the trip-connection
 * API (/connection) at that date and lists its connections, and a connection's ticket suggestions (the
 * TripConnection route's screen) show the catalogue's products for it.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class TripSearchSuggestionsTest {
    @Test
    fun aTripBetweenTwoTypedStationsShowsItsTicketSuggestions() {
        val server = server.StandInServer.start(0, File("stubs/server/data.json"))
        try {
            System.setProperty("mvgo.server", "http://localhost:${server.address.port}")
            FakeAndroidKeyStore.install()
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val stations = StationSearchViewModel(null)
            stations.viewModelScope.launch { stations.stations.collect {} } // as the dialog collects it
            fun station(typed: String) = run {
                stations.query.value = typed
                awaitOnMainLooper { stations.stations.value.firstOrNull { it.name == typed } }
            }
            val search = TripSearchViewModel(activity.application)
            activity.setContent { TripSearchScreen(search) }
            search.fromStation.value = station("Marienplatz")
            search.toStation.value = station("Sendlinger Tor")
            // The date field's dialog: a day of this month chosen there starts the search (GET /connection) at that date.
            val day = LocalDate.now().let { it.withDayOfMonth(it.dayOfMonth % 28 + 1) }
            click(awaitOnMainLooper { node(activity) { DateUtils.formatDay(search.travelDate.value) in texts(it) } })
            click(awaitOnMainLooper { node(activity) { texts(it) == listOf(day.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy"))) } })
            click(awaitOnMainLooper { node(activity) { activity.getString(R.string.primary_button) in texts(it) } })
            val chosen = search.travelDate.value.toInstant()
            assertEquals(day, chosen.atZone(ZoneId.systemDefault()).toLocalDate())
            val connection = awaitOnMainLooper {
                (search.uiState.value as? TripSearchState.Connections)?.connections?.firstOrNull()
                    ?.takeIf { it.parts.first().from.plannedDeparture.toInstant() in chosen..chosen.plus(1, ChronoUnit.DAYS) }
            }

            activity.setContent { ShowTickets(connection) }
            awaitOnMainLooper { texts(activity.window.decorView).takeIf { "Einzelfahrt Erwachsene" in it } }
        } finally {
            System.clearProperty("mvgo.server")
            server.stop(0)
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is RootForTest -> view.semanticsOwner.getAllSemanticsNodes(false)
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
