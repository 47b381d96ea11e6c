/*
 * Deletes a favorite by its id through the repository on the IO dispatcher.
 */
package favorites

import de.elnovel.syvevia.model.Favorite
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FavoritesEditViewModel.deleteFavorite(favorite: Favorite) {
    withContext(Dispatchers.IO) {
        repository.delete(favorite.id)
    }
}
