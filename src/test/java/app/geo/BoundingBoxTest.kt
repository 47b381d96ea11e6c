package app.geo

import org.junit.Assert.assertEquals
import org.junit.Test

/** Geometry: the smallest box covering boxes, starting from the empty box. */
class BoundingBoxTest {
    @Test
    fun unionFromTheEmptyBoxKeepsANegativeBoxAsItIs() {
        val box = BoundingBox(Coordinate2d(-30.0, -20.0), Coordinate2d(-10.0, -5.0))
        assertEquals(box, BoundingBox.EMPTY.union(box))
    }
}
