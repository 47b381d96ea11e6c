package app.usecase

import de.elnovel.syvevia.http.RemoteConfigKeyDto

/**
 * The remote-config feature flags under the name GoogleWalletUseCase holds them: RemoteConfigUseCase, whose
 * isRemoteConfigEnabled the other ticketing use cases call.
 */
typealias FeatureFlags = RemoteConfigUseCase

/** Whether the remote config enables [key] (RemoteConfigUseCase.isRemoteConfigEnabled). */
fun RemoteConfigUseCase.isEnabled(key: RemoteConfigKeyDto): Boolean = isRemoteConfigEnabled(key)
