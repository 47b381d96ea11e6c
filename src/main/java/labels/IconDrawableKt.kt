// An icon from a drawable resource in a given tint (own composable, missing from the tree, written from its caller,
// FeedbackOverlayKt's thank-you panel): a Material 3 Icon without content description; without a tint it keeps the
// current content colour, and the modifier may be left out.
@file:JvmName("IconDrawableKt")

package labels

import androidx.annotation.DrawableRes
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

@Composable
fun IconDrawable(modifier: Modifier = Modifier, tint: Color?, @DrawableRes iconRes: Int) {
    Icon(painterResource(iconRes), contentDescription = null, modifier = modifier, tint = tint ?: LocalContentColor.current)
}
