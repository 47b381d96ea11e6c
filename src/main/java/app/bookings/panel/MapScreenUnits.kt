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

// A boxed Dp (Java cannot call Dp's box-impl) and LayoutCoordinates.size packed as IntSize (width in the upper
// 32 bits; its getter's name is mangled). Caller: MobilityFilterKt (button width state).
@JvmName("boxDp") fun boxDp(value: Float): Any = Dp(value)

@JvmName("packedSize") fun packedSize(coordinates: androidx.compose.ui.layout.LayoutCoordinates): Long =
    (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xffffffffL)
