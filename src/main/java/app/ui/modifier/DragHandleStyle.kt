package app.ui.modifier

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Look of the zone range drag handles: a white circle lifted by a small shadow. */
fun Modifier.dragHandleStyle(): Modifier =
    this.shadow(elevation = 4.dp, shape = CircleShape).background(Color.White, CircleShape)
