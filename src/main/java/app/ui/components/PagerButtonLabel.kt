// The centred label of the pager's back / next buttons (PrimaryButtonContent, SecondaryButtonContent): the text in the
// given colour and the ticket label style, in a Box that carries the (click) modifier.
@file:JvmName("PagerButtonLabelKt")

package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import app.ui.navigation.TicketStyles

@Composable
fun PagerButtonLabel(text: String, color: Long, modifier: Modifier) {
    val style = TicketStyles.ticketFonts(currentComposer).label
    Box(modifier, contentAlignment = Alignment.Center) {
        Text(text, color = Color(color.toULong()), textAlign = TextAlign.Center, style = style)
    }
}
