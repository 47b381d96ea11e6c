@file:JvmName("MapScreenUnits")

package app.bookings.panel

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

// Stand for Density.toDp(Float) and Modifier.background(Color, Shape) (compose 1.6.5), whose mangled names Java
// cannot spell. Caller: MapScreen.

@JvmName("toDp") fun toDp(density: Density, px: Float): Dp = with(density) { px.toDp() }

@JvmName("background") fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)
