// The app's list-item component (its own class is missing from the decompiled tree), written from the callers
// of unnamed.ListItemComponentsKt: a list row with leading / headline / trailing slots on Material3's ListItem, the
// slot wrappers, a headline-over-subline column, subline rows and the icon badges. Java calls it through that holder.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

private val disabledAlpha = 0.38f

/** A list row: leading, headline and trailing slots; clickable when onClick is given. */
@Composable
fun ListRow(
    modifier: Modifier?,
    leading: (@Composable () -> Unit)?,
    headline: (@Composable () -> Unit)?,
    trailing: (@Composable () -> Unit)?,
    onClick: (() -> Unit)?,
) {
    val base = modifier ?: Modifier
    ListItem(
        headlineContent = { headline?.invoke() },
        modifier = if (onClick != null) base.clickable(onClick = onClick) else base,
        leadingContent = leading,
        trailingContent = trailing,
    )
}

/** One slot of a list row (leading, trailing, icon, action, card content). */
@Composable
fun ListSlot(content: (@Composable () -> Unit)?) {
    Box(contentAlignment = Alignment.CenterStart) { content?.invoke() }
}

/** Headline text with an optional subline below it. */
@Composable
fun ListTexts(headline: (@Composable () -> Unit)?, subline: (@Composable () -> Unit)?) {
    Column {
        headline?.invoke()
        subline?.invoke()
    }
}

/** A row of subline entries side by side. */
@Composable
fun ListSublines(items: List<*>?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        items?.forEachIndexed { index, item ->
            if (index > 0) Spacer(Modifier.width(8.dp))
            @Suppress("UNCHECKED_CAST")
            (item as? (@Composable () -> Unit))?.invoke()
        }
    }
}

/** One subline entry: an optional icon and its text. */
@Composable
fun ListSublineItem(modifier: Modifier?, data: ListEntrySublineRowItemData?) {
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        val icon = data?.icon
        if (icon != null) {
            Icon(painterResource(icon), contentDescription = null)
            Spacer(Modifier.width(4.dp))
        }
        Text(data?.text ?: "")
    }
}

/** An icon badge from a drawable, tinted with the given Color (none when null); dimmed when not enabled. */
@Composable
fun ListBadge(icon: Int, tint: Any?, enabled: Boolean) {
    val color = (tint as? Color) ?: Color.Unspecified
    Icon(
        painterResource(icon),
        contentDescription = null,
        modifier = if (enabled) Modifier else Modifier.alpha(disabledAlpha),
        tint = color,
    )
}

/** A provider / product logo from a drawable, dimmed when not enabled. */
@Composable
fun ListLogo(modifier: Modifier?, icon: Int, enabled: Boolean) {
    val base = modifier ?: Modifier
    Image(
        painterResource(icon),
        contentDescription = null,
        modifier = if (enabled) base else base.alpha(disabledAlpha),
    )
}
