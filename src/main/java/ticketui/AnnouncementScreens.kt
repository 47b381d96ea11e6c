@file:JvmName("AnnouncementScreens")

package ticketui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The active announcements of the home screen: AnnouncementViews.ActiveAnnouncements for the given view model. */
@Composable
fun ActiveAnnouncements(viewModel: TicketingViewModel) {
    AnnouncementViews.ActiveAnnouncements(viewModel, currentComposer, 0, 0)
}
