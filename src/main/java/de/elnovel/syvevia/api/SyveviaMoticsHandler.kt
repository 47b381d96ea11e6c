package de.elnovel.syvevia.api

import java.util.Date

/** The secure-ticket library (Motics) as the host app runs it. */
interface SyveviaMoticsHandler {
    suspend fun moticsClientId(): String?

    suspend fun moticsExpirationInfo(): Date?

    suspend fun moticsInit(): Result<SyveviaMoticsResult>

    suspend fun moticsSign(uid: ByteArray?, keyIndex: Int): ByteArray?

    suspend fun moticsVersion(): String
}
