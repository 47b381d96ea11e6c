package de.elnovel.syvevia.error

import de.elnovel.syvevia.error.handler.ErrorHandlerResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.io.IOException

/** Buying a ticket (the ticketing module's error display): errors are shown one at a time in order, a repeat of a shown or waiting error is dropped. */
class QueueErrorHandlerTest {
    private val handler = QueueErrorHandler() // as ServiceContainer makes it
    private fun shown() = runBlocking { withTimeout(5000) { handler.errorFlow.first().first } }

    @Test
    fun showsOneErrorAtATimeInOrderAndDropsRepeats() {
        val offline = IOException("offline")
        val declined = IllegalStateException("declined")
        assertEquals(ErrorHandlerResult.SuccessfulHandled.INSTANCE, handler.handle(offline, null))
        handler.handle(declined, null)
        assertEquals(ErrorHandlerResult.SuccessfulHandled.INSTANCE, handler.handle(IOException("offline"), null))
        handler.handle(IllegalStateException("declined"), null)

        assertEquals(offline, shown())
        handler.next()
        assertEquals(declined, shown())
        handler.next()
        assertNull(shown())
    }
}
