package app.mytickets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The fixed image and content slots of the My Tickets tiles (TicketsKt.kt: actionButton, loadingIndicator,
 * ticketAnnouncement, placeholder) as the Kotlin callers pass them to TicketLayout. Each draws the compiled composable
 * lambda that TicketComposableSingletons holds for it, which the tree has under humanised names:
 * - action button: the primary icon with the footer section (its own title and text);
 * - loading indicator: the body section (the list title and a text);
 * - announcement: the tinted icon on the theme gradient;
 * - placeholder: the secondary icon with the header section (the list title, a text and a note on a pill where a
 *   ticket has its counter).
 * CHOICE: which tile each of the six belongs to is read from what they draw; the compiled names do not say.
 */
object TicketTileSlots {
    val actionImage: @Composable () -> Unit = {
        TicketComposableSingletons.primaryIcon.invoke(currentComposer, 0)
    }

    val actionContent: @Composable ColumnScope.() -> Unit = {
        TicketComposableSingletons.footerContent.invoke(this, currentComposer, 0)
    }

    val loadingContent: @Composable ColumnScope.() -> Unit = {
        TicketComposableSingletons.bodyContent.invoke(this, currentComposer, 0)
    }

    val announcementImage: @Composable () -> Unit = {
        TicketComposableSingletons.tintedIcon.invoke(currentComposer, 0)
    }

    val placeholderImage: @Composable () -> Unit = {
        TicketComposableSingletons.secondaryIcon.invoke(currentComposer, 0)
    }

    val placeholderContent: @Composable ColumnScope.() -> Unit = {
        TicketComposableSingletons.headerContent.invoke(this, currentComposer, 0)
    }
}
