@file:JvmName("MarkerImageKt")

package app.mobility.marker

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/**
 * The map marker's icon: the drawable iconRes, described by contentDescription, placed and scaled in modifier's
 * bounds (ItemMarkerKt.showItemMarker draws it inside the marker's square surface). colorFilter tints it; none by
 * default.
 */
@Composable
fun MarkerImage(
    modifier: Modifier,
    contentDescription: String?,
    @DrawableRes iconRes: Int,
    colorFilter: ColorFilter? = null,
    alignment: Alignment,
    contentScale: ContentScale,
) {
    Image(
        painter = painterResource(iconRes),
        contentDescription = contentDescription,
        modifier = modifier,
        alignment = alignment,
        contentScale = contentScale,
        colorFilter = colorFilter,
    )
}
