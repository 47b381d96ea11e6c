/*
 * Round-trips SyveviaUseCase values through toString and fromString. Named use cases must come
 * back as the very same instances. An OnWidgetClick must keep its tracking action, its uuid and
 * its nested use case, including a TicketDetail with its own uuid.
 */
package de.elnovel.syvevia.api

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The widget's click extra: what toString writes, fromString reads back as the same use case. */
class SyveviaUseCaseTest {
    @Test
    fun namedUseCasesReadBackAsThemselves() {
        // assertSame, not equality: fromString has to hand back these exact objects.
        for (useCase in listOf(SyveviaUseCase.Tickets, SyveviaUseCase.Cart, SyveviaUseCase.Plans, SyveviaUseCase.Products)) {
            assertSame(useCase, SyveviaUseCase.fromString(useCase.toString()))
        }
    }

    @Test
    fun widgetClickKeepsItsNestedUseCase() {
        // An empty uuid with Tickets nested inside still reads back with Tickets inside.
        val empty = SyveviaUseCase.fromString(SyveviaUseCase.OnWidgetClick("homescreen_small_deeplink", SyveviaUseCase.Tickets, "").toString())
        assertSame(SyveviaUseCase.Tickets, (empty as SyveviaUseCase.OnWidgetClick).useCase)
        val ticket = SyveviaUseCase.fromString(
            SyveviaUseCase.OnWidgetClick("homescreen_medium_deeplink", SyveviaUseCase.TicketDetail("uuid-1"), "uuid-1").toString()
        ) as SyveviaUseCase.OnWidgetClick
        assertTrue(ticket.useCase is SyveviaUseCase.TicketDetail)
        // All three strings survive the round trip: the tracking action, the nested detail's uuid
        // and the click's own uuid.
        assertEquals(listOf("homescreen_medium_deeplink", "uuid-1", "uuid-1"),
            listOf(ticket.trackingAction, (ticket.useCase as SyveviaUseCase.TicketDetail).uuid, ticket.uuid))
    }
}
