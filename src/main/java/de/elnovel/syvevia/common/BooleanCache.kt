package de.elnovel.syvevia.common

class BooleanCache : FlagCache {

    private val cache = LinkedHashMap<String, Boolean>()

    /**
     * Caches only the first loader result per key; later loaders are never called.
     */
    override suspend fun isEnabled(key: String, loader: FlagLoader): Boolean =
            cache[key] ?: loader().also { cache[key] = it }

}
