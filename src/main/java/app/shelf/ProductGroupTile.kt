@file:JvmName("ProductGroupTileKt")

package app.shelf

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.LocalColorsKey
import app.ui.theme.AppTheme
import de.elnovel.syvevia.http.ProductGroupDto

/**
 * One product group of a ticket-shop shelf (ShelfItemContent; the same cell as the decompiled ProductGroupItemContent with
 * its ProductGroupCardContent = ProductIconContent): a square, clickable card [itemWidth] wide on a transparent surface
 * showing the group's icon (drawable named by iconClientRef), and the group's display name under it (centred, at most
 * 2 lines, hyphenated).
 * DOUBT: the card's look (ProductGroupItemContent's CardModifiers.card with default shape/colour and no padding) is the
 * app theme's card shape and shadow elevation, as FavoriteTile.
 */
@Composable
fun ProductGroupTile(productGroup: ProductGroupDto, itemWidth: Float, onItemClick: (ProductGroupDto) -> Unit, context: Context) {
    val colors = LocalColorsKey.localColors.current
    Column(Modifier) {
        val onClick = remember(onItemClick, productGroup) { { onItemClick(productGroup) } }
        Surface(
            Modifier.width(itemWidth.dp).aspectRatio(1f)
                .clickable(onClick = onClick)
                .shadow(AppTheme.shadowElevation.dp, AppTheme.cardShape),
            color = Color.Transparent,
        ) {
            val iconId = resourceids.DrawableIds.idForName(context, productGroup.iconClientRef)
            if (iconId != 0) {
                Image(painterResource(iconId), null, Modifier.width(itemWidth.dp).aspectRatio(1f), contentScale = ContentScale.Fit)
            }
        }
        Text(
            productGroup.displayName,
            Modifier.width(itemWidth.dp).padding(top = 8.dp),
            color = Color(colors.primaryText.toULong()),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 2,
            style = MaterialTheme.typography.labelMedium.copy(hyphens = Hyphens.Auto),
        )
    }
}
