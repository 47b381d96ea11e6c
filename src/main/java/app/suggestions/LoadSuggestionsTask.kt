package app.suggestions

import de.elnovel.syvevia.model.TicketData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block the screen launches in the view model scope: loads the suggestions for [ticket] (completion is unused). */
class LoadSuggestionsTask(
    private val viewModel: SuggestionsViewModel,
    private val ticket: TicketData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSuggestions(ticket)
}
