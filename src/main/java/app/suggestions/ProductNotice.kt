@file:JvmName("ProductNoticeKt")

package app.suggestions

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The notice under one ticket button of the suggestions screen (SuggestionsScreenKt.SuggestionsContent: one per
 * ticket of the selected section, with 15 dp side padding), from the zone settings the ticket's products were
 * picked with (ProductTicket.notice: SuggestionConfig; Unrestricted for the child, group and dog/bicycle sections,
 * ZoneBound(enoughRings, deutschlandTicketPaid, zone) for the adult and U21 sections).
 *
 * GAP: no caller or resource tells what the notice says for which settings (the texts are not known), so nothing is
 * drawn; and SuggestionsViewModel.buildProducts does not yet hand its config to the ticket (ProductTicket's
 * four-argument constructor), so every notice is null.
 */
@Composable
fun ProductNotice(notice: SuggestionConfig?, modifier: Modifier = Modifier) {
}
