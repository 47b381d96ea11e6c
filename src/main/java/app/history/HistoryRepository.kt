package app.history

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import de.elnovel.syvevia.model.TripHistoryEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Missing own class, written from its caller TripSearchViewModel: the searched trips of
 * the ticketing trip search, newest first, kept in the app's preferences as one JSON list.
 * (The preferences file and key names are this class's own; nothing else reads them.)
 */
class HistoryRepository(context: Context) {
    val store = TripHistoryStore(context)

    suspend fun history(): List<TripHistoryEntry> = withContext(Dispatchers.IO) { store.entries() }
}

/** The stored list; adding a trip puts it first and drops an older entry for the same pair. */
class TripHistoryStore(context: Context) {
    private val prefs = context.getSharedPreferences("MOBILITYTICKETING_TRIP_HISTORY", Context.MODE_PRIVATE)
    private val gson = Gson()

    fun entries(): List<TripHistoryEntry> {
        val json = prefs.getString(KEY, null) ?: return emptyList()
        return runCatching {
            gson.fromJson<List<TripHistoryEntry>>(json, object : TypeToken<List<TripHistoryEntry>>() {}.type)
        }.getOrNull() ?: emptyList()
    }

    fun add(entry: TripHistoryEntry) {
        val updated = listOf(entry) + entries().filter { it != entry }
        prefs.edit().putString(KEY, gson.toJson(updated)).apply()
    }

    private companion object {
        const val KEY = "TRIPS"
    }
}
