package app.geo

import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.ranges.IntRange
import org.junit.Assert.assertEquals
import org.junit.Test
import tileprovider.DataVersion
import tileprovider.ResourceSource
import transit.StopParser

/** Geometry: the smallest box covering boxes, starting from the empty box, and a stop area's box as parsed. */
class BoundingBoxTest {
    @Test
    fun unionFromTheEmptyBoxKeepsANegativeBoxAsItIs() {
        val box = BoundingBox(Coordinate2d(-30.0, -20.0), Coordinate2d(-10.0, -5.0))
        assertEquals(box, BoundingBox.EMPTY.union(box))
    }

    @Test
    fun stopAreaAtNegativeCoordinatesGetsItsOwnMaximum() {
        // One group of one stop without nets, with one area of two points, in the STOP_AREA format 5.
        val bytes = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN)
        fun text(value: String) { bytes.put(value.length.toByte()); bytes.put(value.toByteArray()) }
        bytes.putInt(1); text("s1"); text("Stop"); bytes.putInt(7); bytes.putInt(0); bytes.putInt(0); bytes.put(0)
        bytes.putShort(1); text("a1"); text("Area"); bytes.putShort(0); bytes.putShort(0); bytes.put(0); bytes.put(2)
        bytes.putInt(-3000); bytes.putInt(-2000); bytes.putInt(-1000); bytes.putInt(-500)
        val source = object : ResourceSource {
            override fun readText() = ""
            override fun readBytes() = ByteArray(0)
            override fun readBytesRange(range: IntRange) = ByteArray(0)
        }
        val version = DataVersion(1023, 1, "data", 0, 0, "map", 0, 0, 5, 0, 0)
        val stop = StopParser(version, source).parse(bytes.array().copyOf(bytes.position())).single()
        assertEquals(BoundingBox(Coordinate2d(-30.0, -20.0), Coordinate2d(-10.0, -5.0)), stop.boundingBox)
    }
}
