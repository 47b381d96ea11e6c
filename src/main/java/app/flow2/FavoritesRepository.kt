package app.flow2

import android.content.SharedPreferences
import de.elnovel.syvevia.common.Json
import de.elnovel.syvevia.model.Favorite

/**
 * The ticket favorites cached in the module's shared preferences, as one JSON list under
 * "MOBILITYTICKETING_FAVORITES" (the key FavoritesFlow and FavoritesGetAllContinuation read).
 */
class FavoritesRepository(val prefs: SharedPrefs) {
    val json: Json get() = prefs.json

    val source: Any get() = prefs

    /** Replaces the stored list with [favorites]. */
    fun setFavorites(favorites: List<Favorite>) {
        prefs.putString(KEY, json.toJson(favorites))
    }

    /** Removes the stored list. */
    fun clearFavorites() {
        prefs.edit(ClearFavoritesAction)
    }

    companion object {
        const val KEY = "MOBILITYTICKETING_FAVORITES"
    }
}

/** Editor step of SharedPrefs.edit that removes the stored favorites. */
object ClearFavoritesAction : (SharedPreferences.Editor) -> Unit {
    override fun invoke(editor: SharedPreferences.Editor) {
        editor.remove(FavoritesRepository.KEY)
    }
}
