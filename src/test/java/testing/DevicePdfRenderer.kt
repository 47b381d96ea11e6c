package testing

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import java.io.IOException
import java.nio.ByteBuffer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow

/**
 * The device's PDF renderer (android.graphics.pdf.PdfRenderer and its Page) under Robolectric, installed by the start's
 * runner (LauncherTestRunner): on a device the platform renders with its native PDF library, which the JVM host lacks
 * (the framework's code fails at once, FileDescriptor.getOwnerId$). This plain stand-in reads the document's page tree
 * from the file (the catalogue's page root, its page count, each page's MediaBox, inherited as PDF inherits it) and
 * draws each page as plain paper: the page's area white, its edge a grey line. The page's content is not drawn.
 */
@Implements(PdfRenderer::class)
class DevicePdfRenderer {
    @RealObject
    private lateinit var realRenderer: PdfRenderer

    /** The pages' sizes in points (1/72"), in document order. */
    private var pageSizes: List<Pair<Int, Int>> = emptyList()
    private var pageCount = 0

    @Implementation
    fun __constructor__(input: ParcelFileDescriptor) {
        val channel = FileInputStream(input.fileDescriptor).channel
        val bytes = ByteArray(channel.size().toInt())
        val buffer = ByteBuffer.wrap(bytes)
        while (buffer.hasRemaining() && channel.read(buffer, buffer.position().toLong()) > 0) continue
        val text = String(bytes, Charsets.ISO_8859_1)
        if (!text.startsWith("%PDF-")) throw IOException("file not in PDF format or corrupted")
        val objects = Regex("""(\d+)\s+\d+\s+obj\b(.*?)\bendobj""", RegexOption.DOT_MATCHES_ALL).findAll(text).associate { it.groupValues[1] to it.groupValues[2] }
        val catalog = objects.values.firstOrNull { Regex("""/Type\s*/Catalog\b""").containsMatchIn(it) }
            ?: throw IOException("file not in PDF format or corrupted")
        val root = ref(catalog, "Pages") ?: throw IOException("file not in PDF format or corrupted")
        pageCount = Regex("""/Count\s+(\d+)""").find(objects[root].orEmpty())?.groupValues?.get(1)?.toInt() ?: 0
        val sizes = ArrayList<Pair<Int, Int>>()
        fun walk(id: String, inherited: Pair<Int, Int>?) {
            val node = objects[id] ?: return
            val box = Regex("""/MediaBox\s*\[([^\]]*)]""").find(node)?.groupValues?.get(1)?.trim()?.split(Regex("\\s+"))?.map { it.toFloat() }
            val size = box?.let { Math.round(Math.abs(it[2] - it[0])) to Math.round(Math.abs(it[3] - it[1])) } ?: inherited
            val kids = Regex("""/Kids\s*\[([^\]]*)]""").find(node)
            if (kids == null) sizes += size ?: (612 to 792) // no MediaBox anywhere: PDF's default, US Letter
            else Regex("""(\d+)\s+\d+\s+R""").findAll(kids.groupValues[1]).forEach { walk(it.groupValues[1], size) }
        }
        walk(root, null)
        pageSizes = sizes
    }

    @Implementation
    fun openPage(index: Int): PdfRenderer.Page {
        require(index in 0 until minOf(pageCount, pageSizes.size)) { "Invalid page index" }
        return Shadow.newInstance(PdfRenderer.Page::class.java, arrayOf<Class<*>>(PdfRenderer::class.java, Int::class.javaPrimitiveType!!), arrayOf<Any>(realRenderer, index))
    }

    @Implementation
    fun close() = Unit

    private fun ref(dictionary: String, key: String) = Regex("""/$key\s+(\d+)\s+\d+\s+R""").find(dictionary)?.groupValues?.get(1)

    /** One page of the document: its size from the file, rendered as plain paper. */
    @Implements(PdfRenderer.Page::class)
    class Page {
        private var width = 0
        private var height = 0

        @Implementation
        fun __constructor__(renderer: PdfRenderer, index: Int) {
            val size = Shadow.extract<DevicePdfRenderer>(renderer).pageSizes[index]
            width = size.first
            height = size.second
        }

        @Implementation
        fun getWidth() = width

        @Implementation
        fun getHeight() = height

        /** Draws the page into [destClip] (else the whole bitmap), through [transform] (else scaled to fill it). */
        @Implementation
        fun render(destination: Bitmap, destClip: Rect?, transform: Matrix?, renderMode: Int) {
            val clip = destClip ?: Rect(0, 0, destination.width, destination.height)
            val matrix = transform ?: Matrix().apply {
                setScale(clip.width().toFloat() / width, clip.height().toFloat() / height)
                postTranslate(clip.left.toFloat(), clip.top.toFloat())
            }
            val canvas = Canvas(destination)
            canvas.clipRect(clip)
            canvas.concat(matrix)
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), Paint().apply { color = Color.WHITE })
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), Paint().apply { color = Color.GRAY; style = Paint.Style.STROKE; strokeWidth = 4f })
        }

        @Implementation
        fun close() = Unit
    }
}
