package ui.plan

import de.elnovel.syvevia.common.Json
import de.elnovel.syvevia.http.PlansTypeToken
import de.elnovel.syvevia.model.Plan
import org.junit.Assert.assertEquals
import org.junit.Test

/** Network plans: the plan list answer is read as plans, and a plan that is both downloaded and offered gets a different row key in each section, as the list needs unique keys. */
class PlanListKeysTest {
    @Test
    fun planListAnswerIsReadWithIdsTitlesAndAreas() {
        val plans = Json().fromJson("""[{"planId":"netz","title":"Schnellbahnnetz","minLatitude":47.9,"maxLatitude":48.3,"sortIndex":1.0},{"title":"Tram"}]""", PlansTypeToken())
        assertEquals(listOf("netz" to "Schnellbahnnetz", null to "Tram"), plans.map { it.planId to it.title })
        assertEquals(48.3, plans[0].maxLatitude!!, 0.0)
    }

    @Test
    fun downloadedAndOfferedRowsOfTheSamePlanHaveDistinctKeys() {
        val netz = Plan(planId = "netz", title = "Schnellbahnnetz")
        val noId = Plan(title = "Tram")
        val state = PlanState(listOf(netz, noId), listOf(netz, noId), false)
        // as PlanListScreenKt builds the keys of its two sections
        val downloadedKeys = state.downloaded.indices.map { IndexedItemMapper(DownloadedItemKey(state), state.downloaded, 0).invoke(it) }
        val offeredKeys = state.available.indices.map { IndexedItemMapper(PlanKeyProvider(state), state.available, 0).invoke(it) }

        assertEquals(listOf("downloaded-netz", "downloaded-1", "netz", 1), downloadedKeys + offeredKeys)
    }
}
