/*
 * Holds an IV and a ciphertext pair that Gson serialises under fixed JSON keys. Equality and
 * hashing compare the array contents rather than the references, so two instances with equal bytes
 * are equal and hash alike.
 */
package de.cydenor.etmo

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class EncryptedData(
    @field:SerializedName("ivBytes")
    val ivBytes: ByteArray,
    @field:SerializedName("encryptedBytes")
    val encryptedBytes: ByteArray,
) : Serializable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as EncryptedData

        if (!ivBytes.contentEquals(other.ivBytes)) return false
        if (!encryptedBytes.contentEquals(other.encryptedBytes)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = ivBytes.contentHashCode()
        result = 31 * result + encryptedBytes.contentHashCode()
        return result
    }
}
