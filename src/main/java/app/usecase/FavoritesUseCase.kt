/*
 * Links the favorites backend calls to a preferences-backed repository. Create, delete and fetch
 * each write the backend's resulting list through repository.setFavorites. observeFavorites
 * re-reads that repository whenever the MOBILITYTICKETING_FAVORITES preference key changes.
 * isValidNewName builds on fetchFavorites, so checking a name also refreshes the stored list.
 */
package app.usecase

import app.coroutine.keyChangedFlow
import kotlinx.coroutines.flow.Flow
import app.flow.TransformedFlow
import app.flow2.FavoritesFlow
import app.flow2.FavoritesLoadContinuation
import app.flow2.FavoritesRepository
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.http.FavoriteCreateDto
import de.elnovel.syvevia.model.Favorite
import de.elnovel.syvevia.model.toModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FavoritesUseCase {
    /** No arguments, and the class-id constructor the Java callers use (`new FavoritesUseCase(0)`). */
    constructor()

    /**
     * The argument is ignored; this only delegates to the no-argument constructor.
     */
    constructor(@Suppress("UNUSED_PARAMETER") classId: Int) : this()

    /** The favourites flow under the name FavoritesViewModel reads (= observeFavorites). */
    fun getFavorites(): Flow<List<Favorite>> = observeFavorites()

    /**
     * These internal properties are shared with the continuation classes, which call the same
     * repository, backend, session and guard through them.
     */
    internal val repository = FavoritesRepository(MobilityTicketing.services.sharedPrefs)
    internal val backend = MobilityTicketing.services.backendService()
    internal val dispatchers = SessionUseCase()

    internal val guard = ForceUpdateChecker()

    suspend fun createFavorite(favorite: FavoriteCreateDto) {
        val apiFavorites = backend.createFavorite(favorite)
        val favorites = apiFavorites.map { it.toModel() }
        repository.setFavorites(favorites)
    }
    
    fun observeFavorites(): Flow<List<Favorite>> {
        return repository.run {
            val notifyWhenChangedFlow: Flow<Unit> =
                prefs.sharedPreferences.keyChangedFlow("MOBILITYTICKETING_FAVORITES")
            // Emits the stored favorites initially and whenever the favorites key changes
            val cachedFavoritesFlow = TransformedFlow(
                FavoritesFlow(notifyWhenChangedFlow, this),
                FavoritesLoadContinuation(this, null)
            )
            // The cached favorites pass through FavoritesFlowMapper and ObserveFavoritesAction
            // before reaching collectors.
            TransformedFlow(FavoritesFlowMapper(cachedFavoritesFlow), ObserveFavoritesAction(3, null))
        }
    }


    /**
     * Returns an empty list and leaves storage unchanged under a pending force update or when
     * isLoggedInOnce is false; otherwise the name-sorted backend list also replaces the stored
     * one.
     */
    suspend fun fetchFavorites(): List<Favorite> {
        if (guard.isForceUpdate()) return emptyList()
        if (!dispatchers.isLoggedInOnce()) {
            return emptyList()
        }
        val favoritesDto = backend.getFavorites()
        val favorites = favoritesDto.map { it.toModel() }
            .sortedWith(FavoriteNameComparator())
        repository.run {
            prefs.edit {
                clearFavorites()
            }
            setFavorites(favorites)
        }
        return favorites
    }

    suspend fun deleteFavorite(id: Long) {
        val apiFavorites = backend.deleteFavorite(id)
        val favorites = apiFavorites.map { it.toModel() }
        repository.setFavorites(favorites)
    }

    /**
     * Compares trimmed names case-insensitively against a fresh backend fetch run on
     * Dispatchers.IO, so " Home " clashes with a stored "home". An empty fetch result makes every
     * name valid.
     */
    suspend fun isValidNewName(name: String): Boolean {
        val favorites = withContext(Dispatchers.IO) {
            fetchFavorites()
        }
        // A favorite with a null name never matches, because the nullable equals returns false
        // when only one side is null.
        return favorites.none { favorite -> favorite.name?.trim().equals(name.trim(), ignoreCase = true) }
    }

}
