package app.storage

import java.io.File

/**
 * Reads the cache file whose path the recent-searches preference holds (RecentSearchesStore writes the
 * JSON there). Missing from the tree; written from its caller (UserDataRepositoryImpl): null when the
 * file does not exist.
 */
object DecoderUtil {
    @JvmStatic
    fun decodeFile(path: String): String? = File(path).takeIf { it.isFile }?.readText()
}
