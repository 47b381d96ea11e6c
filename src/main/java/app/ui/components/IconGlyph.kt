package app.ui.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.ui.navigation.TicketStyles

/** One glyph of the app's icon font (TicketStyles.headerFonts), centred; the Kotlin form of StatusIconKt.IconLabel. */
@Composable
fun IconGlyph(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = 23.sp) {
    Text(text, modifier, color = color, fontSize = fontSize, fontFamily = TicketStyles.headerFonts, textAlign = TextAlign.Center)
}
