@file:JvmName("FavoriteTileKt")

package app.favorites2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalColorsKey
import app.ui.theme.AppTheme
import de.elnovel.syvevia.model.Favorite

/**
 * One cell of the favourites shelf (FavoriteItemContent; the same cell as the decompiled FavoriteItem): a square, clickable
 * card [tileSize] wide with the favourite's icon (drawable named by iconRef) and a small marker icon at its top end, and
 * the favourite's name under it (centred, at most 2 lines, line height that ignores the font scale).
 * DOUBT: the card's look (FavoriteItem's CardModifiers.card with default shape/colour and 10 dp padding) is the app
 * theme's card shape, shadow elevation and tile background.
 */
@Composable
fun FavoriteTile(favorite: Favorite, tileSize: Float, onItemClick: (Favorite) -> Unit) {
    val context = LocalContext.current
    val colors = LocalColorsKey.localColors.current
    Column(Modifier) {
        val onClick = remember(onItemClick, favorite) { { onItemClick(favorite) } }
        Box(
            Modifier.width(tileSize.dp).aspectRatio(1f)
                .clickable(onClick = onClick)
                .shadow(AppTheme.shadowElevation.dp, AppTheme.cardShape)
                .background(Color(colors.tileBackground.toULong()), AppTheme.cardShape)
                .padding(10.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            Icon(
                painterResource(2131231515), null, Modifier.align(Alignment.TopEnd).size(24.dp),
                tint = Color(colors.iconTint.toULong()),
            )
            val iconId = resourceids.DrawableIds.idForName(context, favorite.iconRef ?: "")
            if (iconId != 0) {
                Image(painterResource(iconId), null, Modifier.width(tileSize.dp).aspectRatio(1f), contentScale = ContentScale.Fit)
            }
        }
        Text(
            favorite.name ?: "",
            Modifier.width(tileSize.dp).padding(top = 8.dp),
            color = Color(colors.onBackground.toULong()),
            lineHeight = (22 / LocalDensity.current.fontScale).sp,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 2,
            style = MaterialTheme.typography.labelSmall.copy(hyphens = Hyphens.Auto),
        )
    }
}
