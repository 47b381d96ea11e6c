/*
 * Draws the tiles of a tickets list in Compose: ticket cards with a live validity counter,
 * subscription announcements, credit balance cards, an action tile, a spinning loading tile and a
 * placeholder. Every tile except the balance card goes through TicketLayout, which puts an image
 * slot and a column of content into a fixed-size card. Ticket works out the counter text, pill
 * colour and image from the ticket's validity, then hands only plain values to ticketContent.
 * TicketImages turns a ticket or a credit account into a drawable id.
 */
package app.mytickets

import Db.m_2
import android.content.Context
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.mytickets.TicketTileSlots as TicketComposableSingletons
import components.TicketCard
import components.imageBackground
import de.elnovel.syvevia.R
import de.elnovel.syvevia.http.GuthabenKontoDto
import de.elnovel.syvevia.model.MyTicketsItem
import java.util.Date
import kotlinx.coroutines.delay
import resources.stringResourceByName
import theme.AppTheme
import util.formatDate
import util.formatRemainingValidity
import util.formatTime
import util.formatTimeGerman
import app.mytickets.TicketImages as K_2

// region Ticket
@Composable
fun Ticket(
    item: MyTicketsItem.TicketItem,
    onClick: () -> Unit,
) {
    val consumer = item.ticket.rememberConsumer()
    var counterValue by remember { mutableStateOf("") }
    val transferable = item.ticket.isTransferable()
    val validColor = AppTheme.colors.valid
    val futureColor = AppTheme.colors.primary
    val transferableColor = AppTheme.colors.transferable
    val expiredColor = AppTheme.colors.expired
    // Keyed on counterValue, so the colour is recomputed each time the per-second refresh changes
    // the text. Transferable wins over every validity state, and expired is the fallback.
    val counterColor by remember(counterValue) {
        derivedStateOf {
            if (transferable) {
                transferableColor
            } else if (item.isValidNow()) {
                validColor
            } else if (item.isValidInFuture()) {
                futureColor
            } else {
                expiredColor
            }
        }
    }

    val context = LocalContext.current
    // Only the first locale in the list decides the format. A first language of "de" picks the
    // German time format.
    val validityBeginTime = if (LocaleList.current.localeList[0].language == "de") {
        formatTimeGerman(Date(item.ticket.payload?.validityBegin!!))
    } else {
        formatTime(Date(item.ticket.payload?.validityBegin!!))
    }
    // The branch order matters. A transferable ticket always shows the fixed transferable text,
    // even while it is valid. An upcoming ticket shows a start time or a start date. A valid
    // ticket shows its remaining validity. Any other ticket gets an empty string, which makes
    // ticketContent drop the counter pill.
    val updateCounter = {
        counterValue = if (transferable) {
            context.getString(2131887816)
        } else if (item.isValidInFuture()) {
            // A non-subscription ticket for which m_2.r holds for its start and now shows the
            // start time between two texts. Every other upcoming ticket shows the formatted start
            // date instead.
            if (!item.ticket.isAbo() && m_2.r(Date(item.ticket.payload.validityBegin), Date())) {
                context.getString(2131887548) + " " + validityBeginTime + " " + context.getString(2131887549)
            } else {
                context.getString(2131887548) + " " + formatDate(Date(item.ticket.payload.validityBegin))
            }
        } else if (item.isValidNow()) {
            formatRemainingValidity(item.remainingValidityInSeconds(), context)
        } else {
            ""
        }
    }
    // Runs on each composition, so the counter has text before the first one-second tick of the
    // effect below.
    updateCounter()

    // Refresh the counter every second while the ticket is or will become valid
    LaunchedEffect(item.ticket.payload?.validityEnd) {
        // The loop sleeps first and then refreshes, so the last pass happens after the ticket has
        // left both states. For a non-transferable ticket that pass clears the counter to an empty
        // string. The effect restarts only when validityEnd changes.
        while (item.isValidInFuture() || item.isValidNow()) {
            delay(1000)
            updateCounter()
        }
    }

    val title = item.ticket.product.title
    val zones = item.ticket.rememberZones(consumer)
    ticketContent(
        title = title,
        consumer = consumer,
        zones = zones,
        image = when {
            // Transferable and upcoming tickets get fixed drawables. All other tickets get a
            // drawable picked by ticket kind in TicketImages.
            transferable -> R.drawable.ic_gutschrift
            item.ticket.isValidInFuture() -> R.drawable.ic_gutschein_fill
            else -> K_2.e(item.ticket)
        },
        counterValue = counterValue,
        fg = counterColor,
        transferable = transferable,
        valid = item.ticket.isValidInFuture(),
        onClick = onClick,
    )
}

@Composable
fun ticketContent(
    title: String,
    consumer: String,
    zones: String,
    image: Int,
    counterValue: String,
    fg: Color,
    transferable: Boolean,
    valid: Boolean = false,
    onClick: () -> Unit,
) {
    TicketLayout(
        image = {
            Box(
                modifier = Modifier
                    .width(IntrinsicSize.Min)
                    .fillMaxHeight()
                    .imageBackground(padding = PaddingValues(0.dp)),
                contentAlignment = Alignment.Center,
            ) {
                // Tickets that are neither transferable nor upcoming get a 110dp image. The two
                // fixed drawables get 85dp.
                val imageSize = if (!transferable && !valid) 110 else 85
                Image(
                    painter = painterResource(image),
                    contentDescription = null,
                    modifier = Modifier.size(imageSize.dp, imageSize.dp),
                )
            }
        },
        onClick = onClick,
    ) {
        caption(title)
        // The weight makes this column take all the height left between the caption and the
        // counter pill. Blank consumer or zone text is skipped, and zones stop at two lines.
        Column(modifier = Modifier.fillMaxWidth().weight(1f)) {
            if (consumer.isNotBlank()) {
                ticketText(consumer)
            }
            if (zones.isNotBlank()) {
                ticketText(zones, maxLines = 2)
            }
        }
        if (counterValue.isNotBlank()) {
            // The counter is a full-width pill with a CircleShape background in the validity
            // colour passed in as fg.
            Text(
                text = counterValue,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(fg, CircleShape)
                    .padding(4.dp, 2.dp),
                color = AppTheme.colors.onCounter,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body,
            )
        } else {
            // An empty Spacer takes the pill's place when there is no counter text.
            Spacer(Modifier)
        }
    }
}

@Composable
fun actionButton(onClick: () -> Unit) {
    // The action tile reuses the shared layout with fixed image and content slots and passes the
    // caller's click handler through.
    TicketLayout(
        image = TicketComposableSingletons.actionImage,
        onClick = onClick,
        content = TicketComposableSingletons.actionContent,
    )
}

@Composable
fun loadingIndicator() {
    // Turns the icon linearly from 0 to 360 degrees every 3000 ms, then starts over, so it spins
    // one full turn every three seconds.
    val rotation by rememberInfiniteTransition().animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 3000, easing = LinearEasing)),
    )
    // No onClick is given, so TicketLayout passes null and the loading tile has no click handler.
    TicketLayout(
        image = {
            Icon(
                painter = painterResource(2131231487),
                contentDescription = null,
                modifier = Modifier.imageBackground().rotate(rotation),
                tint = AppTheme.colors.primary,
            )
        },
        content = TicketComposableSingletons.loadingContent,
    )
}
// endregion

// region Tile
@Composable
fun ticketAnnouncement(
    item: MyTicketsItem.TicketAnnouncementItem,
    onClick: () -> Unit,
) {
    val productType = item.ticketAnnouncement.productType.toString()
    // A null validityBegin counts as not started. Only a start before the current time selects the
    // "_soon" message.
    val isOfferingLetter = item.ticketAnnouncement.validityBegin.let {
        it != null && it < Date()
    }
    val canBeCanceledSuffix = if (isOfferingLetter) {
        "_soon"
    } else {
        ""
    }

    // Resource names are built by concatenation. For example, a productType whose toString is "X"
    // looks up "mt_abo_announcement_title_short_X".
    val title = stringResourceByName("mt_abo_announcement_title_short_" + productType)
    val message = stringResourceByName("mt_my_mobiabo_announcement_info" + canBeCanceledSuffix)
    TicketLayout(
        image = TicketComposableSingletons.announcementImage,
        onClick = onClick,
    ) {
        caption(title)
        ticketText(message, fontSize = AppTheme.typography.body.fontSize)
    }
}

@Composable
fun placeholder() {
    // Like the loading tile, the placeholder passes no onClick.
    TicketLayout(
        image = TicketComposableSingletons.placeholderImage,
        content = TicketComposableSingletons.placeholderContent,
    )
}

@Composable
fun TicketLayout(
    modifier: Modifier = Modifier,
    image: @Composable () -> Unit,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The bottom padding comes after the fixed 145dp height, so its 12dp is taken from inside that
    // height rather than added to it.
    TicketCard(
        modifier = modifier
            .width(280.dp)
            .height(145.dp)
            .padding(bottom = 12.dp),
        contentPadding = PaddingValues(8.dp),
        onClick = onClick,
    ) {
        // The image slot comes first, with a 10dp gap before the content column, which spaces its
        // children evenly.
        image()
        Spacer(Modifier.size(10.dp))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(end = 4.dp),
            verticalArrangement = Arrangement.SpaceEvenly,
        ) {
            content()
        }
    }
}

@Composable
fun balanceCard(
    account: MyTicketsItem.GuthabenItem,
    onClick: () -> Unit,
) {
    val context = LocalContext.current
    // The when is used as an expression, so it must cover every GuthabenKontoDto value. Adding a
    // value there means adding a branch here.
    val title = when (account.konto) {
        GuthabenKontoDto.ERWACHSENER_KIND -> stringResource(R.string.ticket_ui_accountCardTitleAdult)
        GuthabenKontoDto.U21 -> stringResource(R.string.ticket_ui_accountCardTitleGirokonto)
    }
    // Joins the inventory label and the strip count with a space. For example, 5 strips give the
    // label, a space and "5".
    val consumer = stringResource(R.string.ticket_ui_accountCardBestand) + " " + account.streifen
    // Passes the strip count, the context and the account to TicketImages.h.
    val image = K_2.h(account.streifen, context, account.konto)
    // The balance card calls TicketCard directly rather than TicketLayout. It uses its own 136 by
    // 148dp size, 4dp corners and no content padding, and stacks the image over the title and the
    // count.
    TicketCard(
        modifier = Modifier
            .height(148.dp)
            .width(136.dp)
            .padding(bottom = 15.dp),
        shape = RoundedCornerShape(4.dp),
        contentPadding = PaddingValues(),
        onClick = onClick,
    ) {
        Surface {
            Column {
                Image(painter = painterResource(image), contentDescription = null)
                caption(title)
                ticketText(consumer)
            }
        }
    }
}
// endregion

// region Small Components

@Composable
fun sectionTitle(text: String) {
    // Uses the same pill shape and padding as the ticket counter, but always in the primary colour
    // with label typography.
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.primary, CircleShape)
            .padding(4.dp, 2.dp),
        color = AppTheme.colors.onPrimary,
        textAlign = TextAlign.Center,
        style = AppTheme.typography.label,
    )
}

/**
 * The default Int.MAX_VALUE puts no cap on lines. Every line takes the body line height, whatever
 * fontSize is passed.
 */
@Composable
fun ColumnScope.ticketText(
    value: String,
    fontSize: TextUnit = AppTheme.typography.body.fontSize,
    maxLines: Int = Int.MAX_VALUE,
) {
    Text(
        text = value,
        modifier = Modifier.padding(top = 5.dp),
        color = AppTheme.colors.primary,
        fontSize = fontSize,
        textAlign = TextAlign.Start,
        lineHeight = AppTheme.typography.body.lineHeight,
        maxLines = maxLines,
    )
}

@Composable
fun caption(text: String, modifier: Modifier = Modifier.fillMaxWidth()) {
    Text(
        text = text,
        modifier = modifier,
        color = AppTheme.colors.heading,
        style = AppTheme.typography.heading.copy(hyphens = Hyphens.Auto),
    )
}
// endregion

/** The name MyTicketsKt calls for a ticket row: [Ticket]. */
@Composable
fun ticketItem(item: MyTicketsItem.TicketItem, onClick: () -> Unit) = Ticket(item, onClick)


// region Images
/**
 * The images of the ticket and credit tiles (this file imports it as K_2, the name its calls keep). CHOICE: the tree
 * names no product images for the list, so a ticket's kind picks one of the ticket drawables, and the credit card
 * shows the strip card for either account and any count.
 */
object TicketImages {
    /** A ticket that is neither transferable nor upcoming: the strip card, the subscription image or the ticket. */
    fun forTicket(ticket: de.elnovel.syvevia.model.Ticket): Int = when {
        // The checks run in order, so a subscription that also has strips to consume gets the
        // strip card, not the subscription image.
        ticket.config.stripsToConsume > 0 -> R.drawable.streifen
        ticket.isAbo() -> R.drawable.abo_one
        else -> R.drawable.ticket_icon
    }

    /** The credit card of [account] with [strips] strips left. */
    @Suppress("UNUSED_PARAMETER")
    fun forCredit(strips: Int, context: Context, account: GuthabenKontoDto): Int = R.drawable.streifen

    /** [forTicket] under the name the calls above use. */
    fun e(ticket: de.elnovel.syvevia.model.Ticket): Int = forTicket(ticket)

    /** [forCredit] under the name the calls above use. */
    fun h(strips: Int, context: Context, account: GuthabenKontoDto): Int = forCredit(strips, context, account)
}
// endregion
