package bellenex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.service.RecentSearchesView
import app.service.UserSettings
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.lifecycle.LiveData
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult
import de.elnovel.mvgo.domain.enums.FavoriteType
import de.elnovel.mvgo.presentation.components.routing.favorites.LocationBelleNexOverlayViewModel

/*
 * The names the location favourite overlay calls on its view model, each the view model's member that
 * does that work.
 */

/** Back: one step back from naming to picking, else dismiss (onBackPressed). */
fun LocationBelleNexOverlayViewModel.onBack() = onBackPressed()

/** A new overlay session, creating (null) or editing [favorite] (startEditing). */
fun LocationBelleNexOverlayViewModel.initialize(favorite: Favorite?) = startEditing(favorite)

/** The query typed into the search bar, with the search stage derived from it (setSearchQuery). */
fun LocationBelleNexOverlayViewModel.onQueryChanged(query: String) = setSearchQuery(query)

/** The callback that receives the saved POI (onFavoriteSaved). */
var LocationBelleNexOverlayViewModel.onSaved: ((PoiSearchResult) -> Unit)?
    @Suppress("UNCHECKED_CAST")
    get() = onFavoriteSaved as ((PoiSearchResult) -> Unit)?
    set(value) {
        onFavoriteSaved = value
    }

/** The recent searches the chosen POI goes into (recentSearchService). */
val LocationBelleNexOverlayViewModel.searchHistory: RecentSearchesView
    get() = recentSearchService

/** A chosen search result goes to the front of the recent searches, as the other location searches do. */
fun RecentSearchesView.add(poi: PoiSearchResult) = pushPoiResultToFront(poi)

/** The favourite type's label (home, work, other) as a Kotlin composable: FavoriteType's Java description(composer, changed). */
@Composable
fun FavoriteType.description(): String = description(currentComposer, 0)

/**
 * Leaving the overlay ends the session: a fresh creating one (startEditing(null)), as the overlay's onDispose
 * callback (DisposableCallback, kind 1) does.
 */
fun LocationBelleNexOverlayViewModel.reset() = startEditing(null)

/** The user's settings and session (userService). */
val LocationBelleNexOverlayViewModel.settings: UserSettings
    get() = userService

/**
 * Whether the overlay offers to take the home address from the user's M-Login profile: only a signed-in user has
 * one, so this is the signed-in state (getState(), true once signed in; null before it is known).
 */
@Suppress("UNCHECKED_CAST")
fun UserSettings.isHomeHintEnabled(): LiveData<Boolean> = state as LiveData<Boolean>

/** Shows [content] in the app's popup (setPopupContent with the content as a composable lambda). */
fun LocationBelleNexOverlayViewModel.showDialog(content: @Composable () -> Unit) =
    setPopupContent(composableLambdaInstance(-1270431744, true, content))
