package app.locationsearch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.SoftwareKeyboardController
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult

/**
 * The search results below a search field as LocationBelleNexOverlay.kt calls them: the overlay body
 * of LocationSearchOverlay.showSearchOverlay (title, query, query stage, whether to offer the current
 * location, keyboard controller, result click), the same six arguments in the same order.
 */
@Composable
fun LocationSearchResults(
    title: String,
    query: String,
    queryState: SearchStage,
    showCurrentLocation: Boolean,
    keyboardController: SoftwareKeyboardController?,
    onResultClicked: (PoiSearchResult) -> Unit,
) = LocationSearchOverlay.showSearchOverlay(
    title, query, queryState, showCurrentLocation, keyboardController, onResultClicked, currentComposer, 0,
)
