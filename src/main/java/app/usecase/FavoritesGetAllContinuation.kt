/*
 * Reads favorites from a JSON preference, sorted by name, and fetches them on the IO dispatcher
 * when nothing usable is stored. A parse error is logged and treated as absence; an empty stored
 * list also triggers the fetch.
 */
package app.usecase

import app.flow2.ClearFavoritesAction
import com.google.gson.reflect.TypeToken
import de.elnovel.syvevia.model.Favorite
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class FavoritesGetAllContinuation(
    private val useCase: FavoritesUseCase,
) {
    suspend fun run(): List<Favorite> {
        val repo = useCase.repository
        val prefs = repo.prefs

        val favorites = runCatching {
            prefs.getString("MOBILITYTICKETING_FAVORITES")?.let { json ->
                return@let try {
                    repo.json.fromJson<List<Favorite>>(json, object : TypeToken<List<Favorite>>() {})
                } catch (ex: Throwable) {
                    Timber.e(ex)
                    null
                }
            }
        }

        // Only errors the inner catch does not cover reach here, such as a failing preference
        // read; the stored favorites are then cleared.
        favorites.onFailure {
            prefs.edit(ClearFavoritesAction)
        }

        // stored favorites win; otherwise they are fetched, falling back to an empty list
        return favorites.getOrNull()?.takeIf { list ->
            list.isNotEmpty()
        }?.sortedWith(FavoriteNameComparator()) ?: try {
            withContext(Dispatchers.IO) { FavoritesFetchContinuation(useCase)() }
        } catch (e: CancellationException) {
            // Cancellation must propagate, so it is rethrown before the general catch turns other
            // fetch errors into an empty list.
            throw e
        } catch (e: Exception) {
            emptyList()
        }
    }

    class FavoriteNameComparator : Comparator<Favorite> {
        override fun compare(f1: Favorite, f2: Favorite): Int {
            // compareValues orders a null name before any non-null one.
            return compareValues(f1.name, f2.name)
        }
    }
}
