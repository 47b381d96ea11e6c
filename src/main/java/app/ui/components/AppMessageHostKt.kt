/*
 * Shows app messages from a shared flow as full-width colored snackbars. AppMessageHost collects
 * the flow in a LaunchedEffect, keeps the latest message in Compose state, and passes its text to
 * the SnackbarHostState. The snackbar slot reads that stored message to choose colors by its type
 * and draws it with AppMessageText. Tapping the host dismisses the snackbar that is showing.
 */
@file:JvmName("AppMessageHostKt") package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.components.FadeEdgeDrawer
import app.ui.components.TicketStyles
import de.elnovel.syvevia.model.AppMessage
import de.elnovel.syvevia.model.AppMessageType
import kotlinx.coroutines.flow.SharedFlow

@Composable
fun AppMessageText(message: String, backgroundColor: Color, textColor: Color) {
    Box(Modifier) {
        // The text style comes from the shared ticket styles, so snackbar text matches the rest of
        // that styling.
        val ticketDetailStyles = TicketStyles.ticketDetailStyles()
        // Order of modifiers matters: the background is applied before padding, so the color fills
        // the padded area too.
        Text(
            text = message,
            modifier = Modifier
                .drawWithContent(FadeEdgeDrawer(durationMillis = 5, background = Color.Black))
                .fillMaxWidth(1f)
                .background(color = backgroundColor, shape = RectangleShape)
                .padding(horizontal = 16.dp, vertical = 24.dp),
            color = textColor,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = ticketDetailStyles.snackbarText
        )
    }
}

@Composable
fun AppMessageHost(
    appMessageFlow: SharedFlow<AppMessage?>,
    modifier: Modifier,
    afterAppMessageShow: () -> Unit
) {
    val snackbarHostState = remember { SnackbarHostState() }
    // Holds the message that the snackbar slot renders; the host itself only carries the text.
    var currentMessage by remember { mutableStateOf<AppMessage?>(null) }
    // The effect is keyed on currentMessage, so the collection restarts whenever that state
    // changes.
    LaunchedEffect(currentMessage) {
        appMessageFlow.collect { appMessage ->
            currentMessage = appMessage
            // A null emission clears currentMessage, which empties the slot, but shows nothing and
            // skips the callback.
            if (appMessage != null) {
                snackbarHostState.showSnackbar(
                    message = appMessage.message,
                    duration = SnackbarDuration.Short
                )
                // Runs only after showSnackbar has returned for a non-null message.
                afterAppMessageShow()
            }
        }
    }
    // Remembered once, so the same lambda is passed to clickable on every recomposition.
    val dismissSnackbar: () -> Unit = remember {
        {
            // currentSnackbarData is null when nothing is showing, and then the tap does nothing.
            val snackbarData = snackbarHostState.currentSnackbarData
            snackbarData?.dismiss()
        }
    }

    SnackbarHost(
        snackbar = {
            currentMessage?.let { message ->
                when (message.type) {
                    AppMessageType.INFO -> AppMessageText(message.message,
                        backgroundColor = TicketStyles.ticketColors().infoBackground,
                        textColor = TicketStyles.ticketColors().infoText
                    )
                    AppMessageType.SUCCESS -> AppMessageText(message.message,
                        backgroundColor = TicketStyles.ticketColors().successBackground,
                        textColor = TicketStyles.ticketColors().successText
                    )
                    // Any other type renders nothing in the slot.
                    AppMessageType.ERROR -> AppMessageText(message.message,
                        backgroundColor = TicketStyles.ticketColors().errorBackground,
                        textColor = TicketStyles.ticketColors().errorText
                    )
                    else -> {}
                }
            }
        },
        hostState = snackbarHostState,
        modifier = modifier.clickable(onClick = dismissSnackbar)
    )
}
