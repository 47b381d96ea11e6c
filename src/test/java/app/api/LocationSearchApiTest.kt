/*
 * Checks the location search request and how its results read. The list of location types becomes
 * one repeated query parameter per type, and a result of a kind the enum lacks still parses.
 */
package app.api

import de.elnovel.mvgo.data.dto.publictransport.PublicLocationTypeDTO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Search a place or station: the search asks the location endpoint with text, position and types, and reads places, stations and unknown kinds. */
class LocationSearchApiTest {
    @Test
    fun searchSendsTextPositionAndEveryTypeAndKeepsResultsOfUnknownKind() = runBlocking {
        val backend = InProcessBackend(
            """[{"type":"STATION","latitude":48.137,"longitude":11.575,"place":"München","name":"Marienplatz","globalId":"de:09162:2"},
               {"type":"CHARGER","latitude":48.1,"longitude":11.5,"place":"München","name":"Ladepunkt"}]"""
        )
        val api = backend.retrofit.create(PublicTransportStationApi::class.java)

        val found = api.searchLocations("Marienplatz", 48.1, 11.5, listOf(PublicLocationTypeDTO.STATION, PublicLocationTypeDTO.ADDRESS)).body()!!

        // sent() decodes the query, and the types appear in the order of the list passed in.
        assertEquals(
            "GET /public-transport/common/v3/location?query=Marienplatz&latitude=48.1&longitude=11.5&locationTypes=STATION&locationTypes=ADDRESS",
            backend.sent()
        )
        // The charger entry has no globalId, so it reads as null, and its unlisted type CHARGER
        // becomes UNKNOWN.
        assertEquals(listOf("de:09162:2" to PublicLocationTypeDTO.STATION, null to PublicLocationTypeDTO.UNKNOWN), found.map { it.globalId to it.type })
    }
}
