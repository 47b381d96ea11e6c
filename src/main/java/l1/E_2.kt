@file:JvmName("E_2")

package l1

import androidx.compose.ui.text.TextStyle

/**
 * TextStyle.copy's $default bridge in the form R8 left it (ui-text 1.6.5), as app.shelf.ProductGroupItemContent calls it:
 * `E_2.a(style, 0L, 0L, null, null, null, 0L, 0, 0L, null, null, 2, 12582911)`. R8 dropped the copy parameters that no
 * caller gives; the mask is copy's own (24 parameters, bit 22 = hyphens), and the one caller's mask 0xBFFFFF leaves
 * every parameter at its default but hyphens, which is `hyphens` (2 = Hyphens.Auto). Which kept value stands for which
 * other parameter nothing decides, so a mask that gives any other parameter is refused; the copy itself is
 * TextStyleFactory.copyHyphens (the one body).
 */
@Suppress("UNUSED_PARAMETER")
fun a(
    style: TextStyle, p1: Long, p2: Long, p3: Any?, p4: Any?, p5: Any?, p6: Long, p7: Int, p8: Long, p9: Any?, p10: Any?,
    hyphens: Int, mask: Int,
): TextStyle {
    require(mask or HYPHENS_BIT == ALL_DEFAULT) { "TextStyle copy: only hyphens can be given (mask $mask)" }
    return TextStyleFactory.copyHyphens(style, p1, p2, null, p4, null, p6, p7, p8, p9, p10, hyphens, mask)
}

private const val HYPHENS_BIT = 1 shl 22
private const val ALL_DEFAULT = (1 shl 24) - 1
