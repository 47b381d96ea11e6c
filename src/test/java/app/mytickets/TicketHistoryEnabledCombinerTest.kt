package app.mytickets

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** My tickets: the subscription entry in the ticket history is on only when a subscription exists and its onboarding was not seen. */
class TicketHistoryEnabledCombinerTest {
    @Test
    fun onlyAvailableAndUnseenEnables() = runBlocking {
        val combine = TicketHistoryEnabledCombiner()
        assertEquals(listOf(true, false, false), listOf(combine(true, false), combine(true, true), combine(false, false)))
    }
}
