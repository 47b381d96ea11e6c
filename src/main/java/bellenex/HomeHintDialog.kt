package bellenex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.support.Result
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.routing.poisearch.Address
import de.elnovel.mvgo.domain.enums.FavoriteType
import de.elnovel.mvgo.presentation.components.routing.favorites.LocationBelleNexOverlayViewModel
import kotlin.coroutines.Continuation
import popup.FavoriteLoginScreen

/**
 * The hint the location favourite overlay shows a signed-in user who creates the home favourite
 * (FavoriteLoginScreen): confirming takes the home address of the user's M-Login profile; cancelling closes the
 * hint and asks for the keyboard, to type the address instead (a new BelleNexEmptyState in editState, as
 * BelleNexLambda's kind 0 does).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeHintDialog(viewModel: LocationBelleNexOverlayViewModel) = FavoriteLoginScreen.show(
    (suspend { viewModel.takeMLoginHome() }) as (Continuation<Unit>) -> Any?,
    {
        viewModel.dismissPopup()
        viewModel.state.uiState.value.editState.value = BelleNexEmptyState()
    },
    currentComposer,
    0,
)

/**
 * The hint's confirm action. The home address of the user's M-Login profile, when its query found a place, is
 * saved as the home favourite (saveFavorite, which hands it to the overlay's caller); when the query found none,
 * the query goes into the search bar to be searched. Either way the hint closes; a failed request is reported as
 * the other backend errors are.
 */
private suspend fun LocationBelleNexOverlayViewModel.takeMLoginHome() {
    val result = userService.fetchMloginHome()
    dismissPopup()
    if (result is Result.Success) {
        val home = result.data
        val place = home.result
        if (place != null) {
            val address = Address(
                Location(place.latitude, place.longitude), place.place, place.displayName, false, null, null, null,
            )
            saveFavorite(FavoriteType.HOME, address, null)
        } else {
            setSearchQuery(home.query)
        }
    } else if (result is Result.Error) {
        reportBackendError(result, null)
    }
}
