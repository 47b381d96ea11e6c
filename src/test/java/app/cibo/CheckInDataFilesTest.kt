/*
 * Builds the check-out service from a configuration resolved against localhost and takes the
 * tracking controller's configuration as the tile data. It then checks that lookups by position,
 * by stop id and by beacon all return the stop with id de:05999:11. JUnit creates a new class
 * instance for each test method, so the tiles field is rebuilt for every test.
 */
package app.cibo

import android.app.Application
import app.config.provider.ConfigurationRegistry
import app.geo.Coordinate
import beacon.PlatformServices
import bundle.TrackingController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Check-in/check-out: the packed data files, read as the tracking stack reads them, hold the stand-in's stops. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckInDataFilesTest {
    /**
     * The factory's result is cast to TrackingController, so construction fails if the factory
     * returns any other service type.
     */
    private val tiles = run {
        val config = ConfigurationRegistry().resolve("CICO_ID_PLACEHOLDER", "CICO_SECRET_PLACEHOLDER", "http://localhost", emptyList())
        (CheckOutServiceFactory(config, PlatformServices(RuntimeEnvironment.getApplication())).invoke() as TrackingController).config
    }

    @Test
    fun aLocationAtAStopFindsItAndOnlyIt() {
        val nordpark = Coordinate(51.23, 6.77).toCoordinate2d()
        // 30.0 is the radius argument. A point at the stop itself must yield exactly one stop, at
        // a distance within 1.0 of zero.
        val near = tiles.links.findStopsWithin(nordpark, 30.0)
        assertEquals(listOf("de:05999:11"), near.stops.map { it.id })
        assertEquals("Nordpark", near.stops[0].name)
        assertEquals(0.0, near.distances[0][0], 1.0)
        // the check-in's lookup by the stop's own id, and by one of its stop points
        assertEquals("de:05999:11", tiles.links.findStop("de:05999:11", nordpark).stops.single().id)
        // An id with further colon-separated parts after the stop's id resolves to the same single
        // stop.
        assertEquals("de:05999:11", tiles.links.findStop("de:05999:11:1:1", nordpark).stops.single().id)
        // A point far from the stop, near 48.2, 11.7, must find nothing within the same radius.
        assertTrue(tiles.links.findStopsWithin(Coordinate(48.2, 11.7).toCoordinate2d(), 30.0).stops.isEmpty())
    }

    @Test
    fun theBeaconsAndTheVersionAreRead() {
        assertEquals(5, tiles.version.stops)
        val beacon = tiles.routes.findBeacon(511, "4D564731-0000-4000-8000-00000000C1C0", 1)
        assertNotNull(beacon)
        assertEquals("de:05999:11", beacon!!.globalId)
    }
}
