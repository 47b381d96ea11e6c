package app.flow2

import android.app.Application
import de.elnovel.syvevia.http.StationDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Trip search in ticketing: the stations last used in the station search are stored in the ticketing preferences and read back as stations, in order. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // a plain Application in place of the manifest's MVGoApplication
class StationsHistoryTest {
    @Test
    fun lastUsedStationsAreStoredAndReadBackInOrder() = runBlocking {
        val prefs = SharedPrefs(RuntimeEnvironment.getApplication())
        val storage = StationStorage(prefs)
        val used = listOf(
            StationDto("de:09162:2", 48.137, 11.575, "München", "2", "Marienplatz", true, null, null, "1", null, null),
            StationDto("de:09162:6", 48.140, 11.560, "München", "6", "Hauptbahnhof", true, null, "Hbf", "1", null, null),
        )

        prefs.edit(StationsHistoryWriter(storage, used))
        val lastUsed = StationListFlow(flowOf(prefs.getStringOrDefault("MOBILITYTICKETING_STATIONS_HISTORY", "[]")), storage).first()

        assertEquals(used, lastUsed)
    }
}
