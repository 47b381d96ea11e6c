package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * The theme dimensions under the holder name the routing files keep (app.routing.options.JourneyEndpointFields,
 * app.routing.ui.TimeTextLayoutKt): the values of app.ui.theme.ThemeDimens, plus the endpoint fields' border shape.
 * FIELD_SHAPE is typed RoundedCornerShape as its caller declares it; its 4 dp corners are the app's text-field shape
 * (app.ui.theme.AppTheme.fieldShape = ShapeDefaults.ExtraSmall, a CHOICE made there: no caller gives the radius).
 */
object ThemeDimens {
    const val SPACING: Float = app.ui.theme.ThemeDimens.SPACING
    const val firstRowSpacing: Float = app.ui.theme.ThemeDimens.firstRowSpacing

    @JvmField
    val FIELD_SHAPE: RoundedCornerShape = RoundedCornerShape(4.dp)
}
