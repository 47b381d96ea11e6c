/*
 * Suspending function of a coroutine scope that fetches the app config from the loader's
 * repository and returns what loader.handleSuccess makes of it.
 */
package app.data

import de.elnovel.mvgo.domain.entity.AppConfig

class AppConfigFetchContinuation(
    private val loader: DefaultLoader, unused: kotlin.coroutines.Continuation<*>?
    ) : suspend (kotlinx.coroutines.CoroutineScope) -> app.support.Result<AppConfig> {
        /**
         * Mapping that returns its argument, so the config reaches handleSuccess as fetched.
         */
        private object AppConfigIdentity : (AppConfig) -> AppConfig {
            override fun invoke(it: AppConfig): AppConfig = it
        }

        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): app.support.Result<AppConfig> =
            loader.handleSuccess<AppConfig, AppConfig>(loader.repository.getAppConfig(), AppConfigIdentity, null)
}
