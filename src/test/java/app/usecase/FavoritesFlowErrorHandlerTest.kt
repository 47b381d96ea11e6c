package app.usecase

import de.elnovel.syvevia.model.Favorite
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Ticket-product favourites: when loading the favourites fails, the list shows empty instead of the error reaching the screen. */
class FavoritesFlowErrorHandlerTest {
    @Test
    fun failedLoadEmitsAnEmptyList() = runBlocking {
        val handler = FavoritesFlowErrorHandler()
        val shown = flow<List<Favorite>> { throw IOException("offline") }.catch { handler(this, it) }.toList()
        assertEquals(listOf(emptyList<Favorite>()), shown)
    }
}
