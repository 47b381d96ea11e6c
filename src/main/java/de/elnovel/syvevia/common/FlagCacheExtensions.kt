package de.elnovel.syvevia.common

/**
 * The name the wallet use case gives [FlagCache.enabled]; the cache's answer is a Boolean.
 */
suspend fun FlagCache.getOrLoad(key: String, loader: FlagLoader): Boolean = enabled(key, loader) as Boolean
