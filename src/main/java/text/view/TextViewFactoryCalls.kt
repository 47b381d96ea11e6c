@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text.view

import android.content.Context
import android.widget.TextView
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

// TextViewFactory for Kotlin callers (markdown.MarkdownRenderer.MarkdownText): the same factory taking the Color and
// TextUnit value classes, typed as the (Context) -> TextView that AndroidView's factory parameter wants.
fun TextViewFactory(
    color: Color, linkColor: Color, defaultColor: Color, fontSize: TextUnit, textAlign: TextAlign?, lineHeight: TextUnit,
    maxLines: Int, selectable: Boolean, fontResource: Int?, style: TextStyle, viewId: Int?, onClick: (() -> Unit)?,
): (Context) -> TextView {
    val factory = TextViewFactory(
        color.value.toLong(), linkColor.value.toLong(), defaultColor.value.toLong(), fontSize.packedValue, textAlign,
        lineHeight.packedValue, maxLines, selectable, fontResource, style, viewId, onClick,
    )
    return { context -> factory.invoke(context) as TextView }
}
