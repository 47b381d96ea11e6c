package app.api

import de.elnovel.mvgo.data.dto.common.DateStringIsoShortUTC
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Sharing trip history: a history page is asked from a local start time sent as UTC, and the next page's start comes back as local time. */
class SharingHistoryApiTest {
    private fun local(utc: String) = LocalDateTime.ofInstant(Instant.parse(utc), ZoneId.systemDefault())

    @Test
    fun historyPageIsAskedFromAUtcStartAndGivesTheNextPageStartInLocalTime() = runBlocking {
        val backend = InProcessBackend("""{"entries":[],"nextDate":"2026-11-30T23:00:00.000Z"}""")
        val page = backend.retrofit.create(SharingInfoApi::class.java)
            .collectHistory("session-1", DateStringIsoShortUTC(local("2026-12-14T11:00:00Z")), 20).body()!!

        assertEquals("GET /v2/sharing/info/history/collect?startDate=2026-12-14T11:00:00.000Z&amountEntries=20", backend.sent())
        assertEquals("session-1", backend.requests.single().header("X-Api-Session"))
        assertTrue(page.entries.isEmpty())
        assertEquals(local("2026-11-30T23:00:00Z"), page.nextDate)
    }
}
