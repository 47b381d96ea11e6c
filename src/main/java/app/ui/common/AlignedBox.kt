@file:JvmName("AlignedBoxKt")

package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.LocalColorsKey
import app.ui.theme.Spacing

/**
 * A badged box, as app/labels/PositionedLayout.badgedContent (left out) draws it: the content
 * always, and over it at position the app's accent dot (10 dp, padded by Spacing.base at the end), only while visible.
 * Parameters: modifier, visible, position, content, then composer, changed and defaults (bit 0 set: modifier omitted);
 * its caller is app.ui.components2.AlertDialogKt (the navigation row and its new-feature badge).
 */
@Composable
fun AlignedBox(modifier: Modifier = Modifier, visible: Boolean, position: BoxPosition, content: @Composable () -> Unit) {
    Box(modifier) {
        content()
        if (visible) {
            Box(Modifier.matchParentSize().padding(horizontal = Spacing.base.dp), contentAlignment = position.alignment()) {
                Box(Modifier.size(10.dp).clip(CircleShape).background(Color(LocalColorsKey.localColors.current.accent.toULong())))
            }
        }
    }
}
