package app.usecase

import de.elnovel.syvevia.common.FlagCache
import de.elnovel.syvevia.common.FlagLoader

/**
 * The flag under [key] from the cache, loaded by [loader] when the cache has none yet (FlagCache.enabled, as
 * GoogleWalletUseCase asks for the per-ticket wallet flag).
 */
suspend fun FlagCache.getOrLoad(key: String, loader: suspend () -> Boolean): Boolean {
    val flagLoader = object : FlagLoader {
        override suspend fun invoke(): Boolean = loader()
    }
    return enabled(key, flagLoader) as Boolean
}
