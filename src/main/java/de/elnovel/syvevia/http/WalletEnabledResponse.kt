package de.elnovel.syvevia.http

/** Answer of wallet/enabled. */
data class WalletEnabledResponse(val enabled: Boolean = false)
