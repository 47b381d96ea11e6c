// Part of the servers' stand-in (StandInServer.kt): the ticketing backend's network plans (/v8/station/plan,
// /plan/{id}/pdf, /plan/{id}/thumbnail), for TicketingBackend.kt. The plans are data.json "ticketing.plans"; each
// plan's PDF (one page with its title) and thumbnail (a small PNG) are made here, nothing is fetched.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

class TicketingPlans(t: JsonObject) {
    private val plans: List<JsonObject> = (t.getAsJsonArray("plans") ?: JsonArray()).map { it.asJsonObject }

    private fun plan(id: String): JsonObject? = plans.firstOrNull { it.get("planId").asString == id }

    /** The plans as PlanDto, with the size and MD5 of their PDF. */
    fun list(): JsonArray = JsonArray().apply {
        plans.sortedBy { it.get("sortIndex")?.asDouble ?: 0.0 }.forEach { p ->
            val pdf = pdf(p.get("planId").asString)!!
            add(p.deepCopy().apply {
                addProperty("fileSize", pdf.size.toString())
                addProperty("md5Hash", md5(pdf))
            })
        }
    }

    fun pdf(id: String): ByteArray? = plan(id)?.let { onePagePdf(it.get("title").asString) }

    fun thumbnail(id: String): ByteArray? {
        val p = plan(id) ?: return null
        val image = BufferedImage(120, 80, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.WHITE; g.fillRect(0, 0, 120, 80)
        // one coloured line per letter of the title's hash: a plan-like picture that differs per plan
        val colors = listOf(Color(0x00, 0x65, 0xB0), Color(0x2E, 0x8B, 0x57), Color(0xE3, 0x00, 0x0F), Color(0xF0, 0x8A, 0x00))
        val seed = p.get("planId").asString.hashCode()
        for (i in colors.indices) {
            g.color = colors[i]
            val y = 10 + ((seed ushr (i * 4)) and 0xF) * 4
            g.fillRect(8, y, 104, 3)
        }
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    companion object {
        fun md5(bytes: ByteArray): String =
            java.security.MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }

        /** A minimal valid PDF of one A4 page showing [title]. */
        fun onePagePdf(title: String): ByteArray {
            val text = title.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
            val content = "BT /F1 24 Tf 72 770 Td ($text) Tj ET"
            val objects = listOf(
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
                "<< /Length ${content.toByteArray(Charsets.ISO_8859_1).size} >>\nstream\n$content\nendstream",
            )
            val out = StringBuilder("%PDF-1.4\n")
            val offsets = ArrayList<Int>()
            objects.forEachIndexed { i, o ->
                offsets += out.toString().toByteArray(Charsets.ISO_8859_1).size
                out.append("${i + 1} 0 obj\n$o\nendobj\n")
            }
            val xref = out.toString().toByteArray(Charsets.ISO_8859_1).size
            out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
            offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
            out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
            return out.toString().toByteArray(Charsets.ISO_8859_1)
        }
    }
}
