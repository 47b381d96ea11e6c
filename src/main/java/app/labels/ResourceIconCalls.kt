package app.labels

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * An icon drawn from a drawable resource, as LocationBelleNexOverlay.kt calls it (modifier,
 * iconResId): TintedIcon without a tint, i.e. an Icon without content description in the current
 * content colour. CHOICE: the favourite types' create icons it shows are tinted icons elsewhere too
 * (FavoriteTypeEntry's dialog entries), so no own colour is kept.
 */
@Composable
fun ResourceIcon(modifier: Modifier = Modifier, iconResId: Int) = TintedIcon(modifier, null, iconResId)
