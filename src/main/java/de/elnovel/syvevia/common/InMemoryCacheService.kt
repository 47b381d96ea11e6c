package de.elnovel.syvevia.common

class InMemoryCacheService : FlagCache {

    private val cache = LinkedHashMap<String, Boolean>()

    /**
     * Caches only the first loader result per key; later loaders are never called.
     */
    suspend fun isEnabled(key: String, loader: FlagLoader): Boolean =
            cache[key] ?: loader().also { cache[key] = it }

    /** FlagCache's member, under the name the interface gives it. */
    override suspend fun enabled(key: String, flagLoader: FlagLoader): Boolean = isEnabled(key, flagLoader)
}
