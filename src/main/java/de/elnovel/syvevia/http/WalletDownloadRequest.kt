package de.elnovel.syvevia.http

/** Body of wallet/google. */
data class WalletDownloadRequest(val objectId: String, val classId: String)
