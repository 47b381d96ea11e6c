@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * TextStyle's $default constructor in the form R8 left it (ui-text 1.6.5): the callers write new TextStyle(color, fontSize,
 * fontWeight, fontFamily, textDecoration, textAlign, lineHeight, null, mask), packed values for the value classes, and a
 * set mask bit leaves that parameter at its default (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
 * 12 textDecoration, 15 textAlign, 17 lineHeight; the callers' masks leave every other parameter at its default).
 */
object TextStyleFactory {
    @JvmStatic
    fun create(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, textDecoration: TextDecoration?,
        textAlign: Int, lineHeight: Long, @Suppress("UNUSED_PARAMETER") unused: Any?, mask: Int,
    ): TextStyle = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        fontFamily = if (mask and 32 != 0) null else fontFamily,
        textDecoration = if (mask and 4096 != 0) null else textDecoration,
        textAlign = if (mask and 32768 != 0) TextAlign.Unspecified else w1.h_2.box(textAlign)!!,
        lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else textUnit(lineHeight),
    )

    /** The TextUnit of its packed value (TextUnit's own internal constructor). */
    private fun textUnit(packed: Long): TextUnit = TextUnit(packed)

    /**
     * TextStyle.copy's $default form as R8 left it: (style, color, fontSize, fontWeight, _, fontFeatureSettings, _, textAlign,
     * _, _, _, _, mask), a set mask bit keeping the style's own value. The callers (TextKt) only clear bits 0 color,
     * 1 fontSize, 2 fontWeight, 6 fontFeatureSettings and 15 textAlign.
     */
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, @Suppress("UNUSED_PARAMETER") a4: Any?,
        fontFeatureSettings: String?, @Suppress("UNUSED_PARAMETER") a6: Long, textAlign: Int, @Suppress("UNUSED_PARAMETER") a8: Long,
        @Suppress("UNUSED_PARAMETER") a9: Any?, @Suppress("UNUSED_PARAMETER") a10: Any?, @Suppress("UNUSED_PARAMETER") a11: Int, mask: Int,
    ): TextStyle {
        require(mask or 0x8047 == 0xFFFFFF) { "TextStyle copy mask $mask" }
        var result = style
        if (mask and 1 == 0) result = result.copy(color = Color(color.toULong()))
        if (mask and 2 == 0) result = result.copy(fontSize = textUnit(fontSize))
        if (mask and 4 == 0) result = result.copy(fontWeight = fontWeight)
        if (mask and 64 == 0) result = result.copy(fontFeatureSettings = fontFeatureSettings)
        if (mask and 32768 == 0) result = result.copy(textAlign = w1.h_2.box(textAlign)!!)
        return result
    }


    /**
     * SpanStyle's $default constructor as the callers write it (ui-text 1.6.5): (color, fontSize, fontWeight, fontStyle,
     * fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow, mask); a set mask bit leaves that parameter at its default. The callers
     * (SoftwareLicenseComposables) only clear bit 0 color and bit 12 textDecoration.
     */
    @JvmStatic
    fun span(
        color: Long, @Suppress("UNUSED_PARAMETER") fontSize: Long, @Suppress("UNUSED_PARAMETER") a2: Any?, @Suppress("UNUSED_PARAMETER") a3: Any?,
        @Suppress("UNUSED_PARAMETER") a4: Any?, @Suppress("UNUSED_PARAMETER") a5: Any?, @Suppress("UNUSED_PARAMETER") a6: String?,
        @Suppress("UNUSED_PARAMETER") letterSpacing: Long, @Suppress("UNUSED_PARAMETER") a8: Any?, @Suppress("UNUSED_PARAMETER") a9: Any?,
        @Suppress("UNUSED_PARAMETER") a10: Any?, @Suppress("UNUSED_PARAMETER") background: Long, textDecoration: TextDecoration?,
        @Suppress("UNUSED_PARAMETER") a13: Any?, mask: Int,
    ): SpanStyle {
        require(mask or 0x1001 == 0xFFFF) { "SpanStyle mask $mask" }
        return SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            textDecoration = if (mask and 4096 != 0) null else textDecoration,
        )
    }

    /** The packed getters Java cannot spell (getFontSize-XSAIIZE, getLineHeight-XSAIIZE, getColor-0d7_KjU, getTextAlign-e0LSkKk). */
    @JvmStatic
    @JvmName("fontSize")
    fun fontSize(style: TextStyle): TextUnit = style.fontSize

    @JvmStatic
    @JvmName("fontSize")
    fun fontSize(style: SpanStyle): TextUnit = style.fontSize

    @JvmStatic
    @JvmName("lineHeight")
    fun lineHeight(style: TextStyle): TextUnit = style.lineHeight

    @JvmStatic
    @JvmName("color")
    fun color(style: TextStyle): Color = style.color

    @JvmStatic
    @JvmName("textAlign")
    fun textAlign(style: TextStyle): TextAlign = style.textAlign
    /**
     * The same $default form of TextStyle.copy (copy-p1EtxEg$default, ui-text 1.6.5) where the mask also clears bit 22,
     * hyphens, whose packed value is a11 (the Hyphens whose value it is: 1 None, 2 Auto, Int.MIN_VALUE Unspecified). The other bits go through [copy].
     */
    @JvmStatic
    fun copyHyphens(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, a4: Any?,
        fontFeatureSettings: String?, a6: Long, textAlign: Int, a8: Long, a9: Any?, a10: Any?, a11: Int, mask: Int,
    ): TextStyle {
        val result = copy(style, color, fontSize, fontWeight, a4, fontFeatureSettings, a6, textAlign, a8, a9, a10, a11, mask or 0x400000)
        if (mask and 0x400000 != 0) return result
        val hyphens = listOf(Hyphens.None, Hyphens.Auto, Hyphens.Unspecified).first { it.hashCode() == a11 }
        return result.copy(hyphens = hyphens)
    }
}
