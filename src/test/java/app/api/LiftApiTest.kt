/*
 * Checks the lift endpoints for one stop. The stop's divaId goes into the path, the status flags
 * read as booleans, and each lift's state reads as an enum together with its update time. Each
 * test uses its own in-process backend, so sent() sees only that test's request.
 */
package app.api

import de.elnovel.mvgo.domain.enums.BffLiftState
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Lift status at a station: status and details are asked per stop (divaId) and read with their out-of-order flags and update times. */
class LiftApiTest {
    @Test
    fun statusOfAStopIsAskedByItsDivaId() = runBlocking {
        // The flags are set so that a mixed-up field fails: elevator and details are true,
        // escalator is false.
        val backend = InProcessBackend("""{"divaId":2,"hasFurtherLiftDetails":true,"hasOutOfOrderEscalator":false,"hasOutOfOrderElevator":true}""")
        val status = backend.retrofit.create(LiftApi::class.java).getLiftStatus(2).body()!!
        assertEquals("GET /backend/v1/stops/2/lifts/status", backend.sent())
        assertTrue(status.hasOutOfOrderElevator && status.hasFurtherLiftDetails && !status.hasOutOfOrderEscalator)
    }

    @Test
    fun detailsListEachLiftWithItsStateAndUtcUpdateTimeInLocalTime() = runBlocking {
        val backend = InProcessBackend(
            """[{"divaId":2,"name":"Marienplatz","representedBuildingArea":"U3/U6","mapUrl":"","hasOutOfOrderEscalator":false,
                 "escalatorsStateInfos":[],"hasOutOfOrderElevator":true,"elevatorsStateInfos":["Aufzug 1 außer Betrieb"],
                 "lifts":[{"identifier":"A1","name":"Aufzug 1","description":"Gleis 1","type":"ELEVATOR","state":"OUT_OF_ORDER","lastUpdate":"2026-12-14T09:30:00.000Z"},
                          {"identifier":"R1","name":"Rolltreppe","description":"","type":"ESCALATOR","state":"IN_SERVICE"}]}]"""
        )
        val details = backend.retrofit.create(LiftApi::class.java).getLiftDetails(2).body()!!.single()
        assertEquals("GET /backend/v1/stops/2/lifts/details", backend.sent())
        assertEquals(listOf(BffLiftState.OUT_OF_ORDER, BffLiftState.IN_SERVICE), details.lifts.map { it.state })
        // The UTC instant in the JSON must come out as the same instant in the JVM's default zone,
        // so the assertion holds whatever zone the test runs in.
        assertEquals(LocalDateTime.ofInstant(Instant.parse("2026-12-14T09:30:00Z"), ZoneId.systemDefault()), details.lifts[0].lastUpdate)
        // The escalator entry has no lastUpdate in the JSON, so the field stays null instead of
        // failing the parse.
        assertNull(details.lifts[1].lastUpdate)
    }
}
