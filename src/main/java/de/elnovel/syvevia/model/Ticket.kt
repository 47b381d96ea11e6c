package de.elnovel.syvevia.model

import android.util.Base64

import codec.toKeyBytes

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.http.TicketToDownloadDto

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

data class Ticket(
    @Suppress("MemberVisibilityCanBePrivate")
    val id: Long? = null,
    val status: TicketStatus = TicketStatus.PENDING,
    val created: Long = MobilityTicketing.now(),
    val product: TicketProduct,
    val config: TicketConfig,
    val ticketUuid: String,
    val downloadKey: String,
    val payload: TicketPayload? = null,
    val unlockKey: TicketUnlockKey? = null,
    val clientId: String? = null
) {

    /**
     * Declared in the body, so it is left out of equals, hashCode and toString, and copy resets it
     * to the default clock; code that replaces it must set it again on each transitioned copy.
     */
    var nowProvider: () -> Long = { MobilityTicketing.now() }

    /*
    Functions to apply data/status changes
     */

    fun toDownloaded(
        downloadDto: TicketToDownloadDto,
        cicoBasket: String
    ): Ticket {
        // The server's creation time replaces the local one, and zones come from the DTO while the
        // other config fields stay. Missing abo ids become empty strings, so isAbo reads them as
        // false.
        return copy(
            status = TicketStatus.DOWNLOADED,
            created = downloadDto.created.time,
            config = config.copy(zones = downloadDto.zones),
            payload = TicketPayload(
                ticketNumber = downloadDto.ticketNumber,
                ticketTransfer = downloadDto.ticketTransfer,
                originalCreationTimestamp = downloadDto.originalCreationTimestamp?.time,
                encryptedProduct = downloadDto.encryptedProduct,
                encryptedSecureImage = downloadDto.encryptedSecureImage,
                validityBegin = downloadDto.validityBegin.time,
                validityEnd = downloadDto.validityEnd.time,
                customerName = downloadDto.customerName,
                false,
                0,
                aboUuid = downloadDto.aboUuid ?: "",
                cicoBasket = cicoBasket,
                aboPt120SubscriptionID = downloadDto.aboPt120SubscriptionID ?: ""
            ),
            clientId = downloadDto.clientId
        )
    }

    /**
     * Keeps the existing payload; only status and key change, and decryption works only after this
     * step.
     */
    fun toUnlocked(unlockKey: TicketUnlockKey): Ticket {
        return copy(
            status = TicketStatus.UNLOCKED,
            unlockKey = unlockKey
        )
    }

    /*
    Functions to query information about ticket state
     */

    fun isMoticsEnabled(): Boolean {
        return product.secureMobileTicketingTypes == "MOTICS"
    }

    fun isMoticsOptionalEnabled(): Boolean {
        return product.secureMobileTicketingTypes == "MOTICS_OPTIONAL"
    }

    /**
     * A null payload and a null or empty id both give false.
     */
    fun isAbo(): Boolean = payload?.let { !it.aboUuid.isNullOrEmpty() } ?: false
    fun isCicoTicket(): Boolean = payload?.let { !it.cicoBasket.isNullOrEmpty() } ?: false

    fun timeFromValidityBegin(): Long =
        payload?.let {
            // Whole seconds since validity began; e.g. now 10500 and begin 5000 give 5, while 999
            // ms gives 0 and, like a future begin or no payload, ends as 0.
            val timeFromValidityBegin = (nowProvider() - it.validityBegin) / 1000
            if (timeFromValidityBegin > 0) {
                timeFromValidityBegin
            } else {
                null
            }
        } ?: 0


    /**
     * Time in seconds
     */
    fun timeFromPurchase(): Long {
        // Can be negative if created lies after the clock, since no clamp applies.
        return (nowProvider() - created) / 1000
    }

    fun isOlderThan(millis: Long): Boolean {
        val age = nowProvider() - created
        return age > millis
    }

    fun hasNoMoreFreeTransfers(): Boolean {
        // A missing payload counts as zero transfers left, so the answer is true.
        val remainingTransfers = payload?.remainingTransfers ?: 0
        return remainingTransfers == 0
    }

    fun hasDynamicBarcode(): Boolean =
        isMoticsEnabled()
                || ( // check if it is a optional motics ticket
                clientId?.let { clientId ->
                    clientId.isNotBlank() && isMoticsOptionalEnabled()
                } ?: false
                )

    /*
    The validity checks return false for a missing payload, so isNotExpired returns true then
     */
    fun isExpired(nowValue: Long = nowProvider()): Boolean = payload?.let { payload -> payload.validityEnd < nowValue } ?: false
    /**
     * At now equal to validityEnd the ticket is not expired, because isExpired uses a strict
     * less-than.
     */
    fun isNotExpired(nowValue: Long = nowProvider()): Boolean = !isExpired(nowValue)
    fun isValidInFuture(): Boolean = payload?.let { payload -> payload.validityBegin > nowProvider() } ?: false
    /**
     * Both bounds are strict and the clock is read twice, so each comparison may see a slightly
     * different time.
     */
    fun isValidNow(): Boolean = payload?.let { payload -> payload.validityEnd > nowProvider() && payload.validityBegin < nowProvider() } ?: false
    fun isTransferNeverPossible(): Boolean = payload?.let { payload -> !payload.transferable } ?: false

    /*
    Functions to remaining time calculations
     */
    fun remainingValidityInMillis(nowValue: Long = nowProvider()): Long {
        val validityBegin: Long? = payload?.validityBegin
        val validityEnd: Long? = payload?.validityEnd

        return if (validityBegin != null && validityEnd != null) {
            // The window is inclusive; e.g. begin 1000, end 61000 and now 31000 give 30000, and
            // any now outside the window gives 0.
            if (validityBegin <= nowValue && nowValue <= validityEnd) {
                validityEnd - nowValue
            } else 0
        } else 0
    }

    /**
     * Truncates, so 30000 ms gives 30 and 999 ms gives 0.
     */
    fun remainingValidityInSeconds(nowValue: Long = nowProvider()): Long = remainingValidityInMillis(nowValue).let {
        if (it > 0) {
            it / 1000
        } else {
            0
        }

    }

    /**
     * The same 30000 ms gives 0 minutes, since division drops any partial minute.
     */
    fun remainingValidityInMinutes(nowValue: Long = nowProvider()): Long = remainingValidityInMillis(nowValue).let {
        if (it > 0) {
            it / 60000
        } else {
            0
        }
    }


    /*
    Transfer functions
     */
    fun isTransferable(): Boolean =
        status == TicketStatus.TRANSFERABLE

    /*
    Helper functions
     */

    private fun decrypt(encrypted: String): String {
        // Throws NullPointerException when unlockKey is null, so callers must use a ticket
        // returned by toUnlocked.
        val aesKey = AesKey.fromKey(unlockKey!!.oneTimeKey, unlockKey.oneTimeIv)

        // The ciphertext arrives as Base64 text and is decoded before AES.
        val decodedEncrypted = Base64.decode(encrypted, Base64.DEFAULT)

        // With CBC and PKCS5 padding, doFinal strips the padding and throws if the key, IV or data
        // do not match.
        val cipher: Cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        val secretKeySpec = SecretKeySpec(aesKey.key.toKeyBytes(), "AES")
        val iv = IvParameterSpec(aesKey.iv.toKeyBytes())

        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, iv)

        // Bytes become text with the platform default charset.
        return String(cipher.doFinal(decodedEncrypted))
    }

    /**
     * Decrypts the barcode payload of the ticket
     */
    fun decryptBarcode(): String {
        // A cached plaintext on the payload skips decryption; otherwise encryptedProduct is
        // decrypted on each call and the result is not stored.
        return if (payload?.decryptedBarcode != null) {
            payload.decryptedBarcode!!
        } else {
            decrypt(payload!!.encryptedProduct) // this must be set
        }
    }

    fun decryptSecureImage(): String {
        // Same order as decryptBarcode: the cached decryptedSecureImage comes first, else
        // encryptedSecureImage is decrypted with the unlock key.
        return if (payload?.decryptedSecureImage != null) {
            payload.decryptedSecureImage!!
        } else {
            decrypt(payload!!.encryptedSecureImage) // this must be set
        }
    }
}
