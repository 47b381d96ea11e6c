package de.elnovel.syvevia.http

/** Body of wallet/enabled. */
data class WalletEnabledRequest(val classId: String?)
