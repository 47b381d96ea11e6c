package app.shelf

import de.elnovel.syvevia.http.ProductGroupDto
import org.junit.Assert.assertEquals
import org.junit.Test

/** Ticket shop: the shelves are sorted so that the special-offers shelf comes first, the rest in their order. */
class SpecialOffersFirstOrderTest {
    private fun shelf(id: String) =
        id to listOf(ProductGroupDto("g-$id", "", "", id, id, "", "", "", true, emptyList(), 0))

    @Test
    fun specialOffersShelfComesFirstAndTheOthersKeepTheirOrder() {
        val shelves = listOf(shelf("EINZEL"), shelf("ZEIT"), shelf("SONDERANGEBOTE"), "LEER" to emptyList())
        val sorted = shelves.sortedWith(FunctionComparator(SpecialOffersFirstOrder.INSTANCE))
        assertEquals(listOf("SONDERANGEBOTE", "EINZEL", "ZEIT", "LEER"), sorted.map { it.first })
    }
}
