// M-Login button colour style, written from its callers: MloginButtonKt (s5syui) picks WHITE when y2_2.g(composer) holds (read as dark theme), BLUE otherwise,
// MLoginButton reads it by index from the style attribute (entries), LoginButtonContent draws the logo (icon, a vector
// drawable) on iconBackground, paints buttonBackground behind the row and the label in the text colour.
// Blue = the app's light primary (AppColorSchemes, 0xFF0061A4).
package loginbutton

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import de.mvg.more.R

enum class ButtonStyle(
    @DrawableRes val icon: Int,
    @DrawableRes val buttonBackground: Int,
    val iconBackground: Brush,
    private val textColor: Color,
) {
    WHITE(R.drawable.mlogin_logo_white, R.drawable.mlogin_button_background_white, SolidColor(Color(0xFF0061A4)), Color(0xFF0061A4)),
    BLUE(R.drawable.mlogin_logo_blue, R.drawable.mlogin_button_background_blue, SolidColor(Color.White), Color.White);

    /** The label colour as the packed Color value (Java name of the Color-typed getter). */
    fun getTextColor_0d7_KjU(): Long = textColor.value.toLong()
}
