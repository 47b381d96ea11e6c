/*
 * Keeps place favorites and travel favorites in two in-memory lists. After each change it writes
 * the changed list as JSON under the key "favorites" into that list's own encrypted preferences
 * store. Place favorites are matched by equality, and HOME and WORK each keep a single entry.
 * Travel favorites are matched by having the same stops in the same order. Reads hand out the
 * result of toImmutableList, while the public fields let other code replace the lists directly.
 */
package app.favorites

import okhttp3.internal.toImmutableList
import app.data2.BaseRepository
import app.data2.EncryptedPrefsProvider
import de.elnovel.mvgo.domain.entity.routing.TravelFavorite
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult
import de.elnovel.mvgo.domain.enums.FavoriteType
import java.time.LocalDateTime

class FavoriteRepositoryImpl(encryptedPrefsProvider: EncryptedPrefsProvider) : BaseRepository(), FavoritesRepository {

    /**
     * Two separate stores let both lists use the same key "favorites" without overwriting each
     * other.
     */
    val favoritePrefs = encryptedPrefsProvider.openEncryptedPrefs("FavoriteRepository")
    val travelFavoritePrefs = encryptedPrefsProvider.openEncryptedPrefs("TravelFavoritesStore")

    @JvmField var favorites = ArrayList<Favorite>()
    @JvmField var travelFavorites = ArrayList<TravelFavorite>()

    /**
     * Callers receive a value built from favorites by OkHttp's toImmutableList, not the backing list.
     */
    override fun getFavorites(): List<Favorite> {
        return favorites.toImmutableList()
    }

    /**
     * Looks up rather than builds: returns the first stored favorite equal to the search result,
     * or null when none matches.
     */
    override fun createFavorite(poiSearchResult: PoiSearchResult): Favorite? {
        return favorites.firstOrNull { it == poiSearchResult }
    }

    override fun getTravelFavorites(): List<TravelFavorite> {
        return travelFavorites.toImmutableList()
    }

    override fun findTravelFavorite(list: List<PoiSearchResult>): TravelFavorite? {
        return travelFavorites.firstOrNull { it.hasSameStopsInSameOrder(list) }
    }

    /**
     * Replaces any entry with the same stop sequence and puts the new one at index 0, so the list
     * runs newest first; saving C over [A, B], where B has C's stops, gives [C, A].
     */
    override fun saveTravelFavorite(travelFavorite: TravelFavorite) {
        // Remove elements already stored
        val alreadyExistingTravelFavorite =
            travelFavorites.firstOrNull { it.hasSameStopsInSameOrder(travelFavorite) }
        if (alreadyExistingTravelFavorite != null) {
            travelFavorites.remove(alreadyExistingTravelFavorite)
        }
        travelFavorites.add(0, travelFavorite)
        saveTravelFavorites()
    }

    /**
     * Serialises the whole list through TravelFavoritesWrapper each time, so the stored JSON
     * follows the current order of travelFavorites.
     */
    fun saveTravelFavorites() {
        val travelFavoriteJson = JsonUtils.toJson(TravelFavoritesWrapper(travelFavorites))

        val editor = travelFavoritePrefs.edit()
        editor.putString("favorites", travelFavoriteJson)
        editor.apply()
    }

    /**
     * Persists even when nothing matched, rewriting the unchanged list.
     */
    override fun deleteTravelFavorite(travelFavorite: TravelFavorite) {
        val existingTravelFavorite =
            travelFavorites.firstOrNull { it.hasSameStopsInSameOrder(travelFavorite) }
        if (existingTravelFavorite != null) {
            travelFavorites.remove(existingTravelFavorite)
        }
        saveTravelFavorites()
    }

    /**
     * Unlike travel favorites, a new favorite is appended at the end; updatedAt is set to now,
     * while createdAt carries over from a replaced entry.
     */
    override fun addFavorite(favorite: Favorite) {
        // remove already existing favorite and keep createdAt
        var alreadyExistingFavorite = favorites.firstOrNull { it == favorite }
        if (alreadyExistingFavorite != null) {
            favorites.remove(alreadyExistingFavorite)
        }
        var createdAt = alreadyExistingFavorite?.createdAt

        // if it is a home or work favorite, remove existing home or work favorite and keep createdAt
        if (favorite.favoriteType == FavoriteType.HOME) {
            alreadyExistingFavorite = favorites.firstOrNull { it.favoriteType == FavoriteType.HOME }
            if (alreadyExistingFavorite != null) {
                createdAt = alreadyExistingFavorite.createdAt
                favorites.remove(alreadyExistingFavorite)
            }
        }
        if (favorite.favoriteType == FavoriteType.WORK) {
            alreadyExistingFavorite = favorites.firstOrNull { it.favoriteType == FavoriteType.WORK }
            if (alreadyExistingFavorite != null) {
                createdAt = alreadyExistingFavorite.createdAt
                favorites.remove(alreadyExistingFavorite)
            }
        }

        // add favorite
        favorites.add(
            favorite.copy(
                createdAt = createdAt ?: LocalDateTime.now(),
                updatedAt = LocalDateTime.now()
            )
        )

        val favoritesToSave = FavoriteList(favorites)
        val favoritesJson = JsonUtils.toJson(favoritesToSave)

        val favoritesEditor = favoritePrefs.edit()
        favoritesEditor.putString("favorites", favoritesJson)
        favoritesEditor.apply()
    }

    override fun removeFavorite(favorite: Favorite) {
        val existingFavorite = favorites.firstOrNull { it == favorite }
        if (existingFavorite != null) {
            favorites.remove(existingFavorite)
        }
        val favoritesToSave = FavoriteList(favorites)
        val favoritesJson = JsonUtils.toJson(favoritesToSave)

        val favoritesEditor = favoritePrefs.edit()
        favoritesEditor.putString("favorites", favoritesJson)
        favoritesEditor.apply()
    }
}
