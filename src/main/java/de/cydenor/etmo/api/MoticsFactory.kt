/*
 * Creates and caches Motics instances per organisation id and environment. The first time a
 * storage handler is set up, it opens the Android key store and repairs encrypted
 * shared-preference entries whose JSON lacks the expected field names, checking each repair with a
 * trial AES-GCM decryption. It then compares the stored last-used environment with the requested
 * one and wipes stored data and the cache when they differ, before it builds and caches a new
 * MoticsImpl.
 */
package de.cydenor.etmo.api

import android.content.Context
import android.util.Base64

import core.GsonParser
import core.MoticsImpl
import core.StorageHandler

import de.cydenor.etmo.EncryptedData
import de.cydenor.etmo.api.error.AndroidKeyStoreException
import de.cydenor.etmo.api.error.MigrationException

import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

public object MoticsFactory {
    private const val TAG = "MoticsF"
    /**
     * Cache scanned by getMotics. Each entry pairs an instance with the environment it was created
     * for, so one organisation can hold one instance per environment.
     */
    internal val moticsList = arrayListOf<Pair<Motics, MoticsEnvironment>>()

    // Debug output is not emitted
    private fun debug(message: String) {
    }

    /**
     * Returns the libary version code
     */
    public fun getLibraryVersion(): String = "1.6.2.185644"

    /**
     * Return the Motics implementation for given organisation. Call function just once per
     * organisation, internally the Motics object will be cached.
     *
     * @param organisationId Organisation ID
     */
    public fun getMotics(
        organisationId: Int,
        context: Context,
        environment: MoticsEnvironment = MoticsEnvironment.PROD,
    ): Motics {
        debug("Get Motics for Org ID($organisationId)")

        // Returns the first cached instance that matches both the organisation id and the
        // environment. A match skips storage setup and the environment check below.
        moticsList.forEach { (motics, moticsEnv) ->
            if (motics.orgId == organisationId && moticsEnv == environment) {
                debug("Get Motics for Org ID($organisationId, $environment) return existing instance.")
                return motics
            }
        }

        val storageHandler = StorageHandler()
        val keyStoreHandler = storageHandler.keyStoreHandler
        StorageHandler.log("Init storage handler ($context)")
        // Setup and migration run only while the handler reports that it is not initialized. The
        // flag is set only after every key has been handled, so an exception thrown on the way
        // leaves it unset.
        if (!storageHandler.initialized) {
            storageHandler.sharedPreferences = context.getSharedPreferences("etmo_storage", Context.MODE_PRIVATE)
            try {
                // If the key store cannot be opened, this organisation's stored data is cleared
                // and the error is rethrown as AndroidKeyStoreException with the original message.
                keyStoreHandler.initKeyStore()
            } catch (e: Exception) {
                storageHandler.clearData(organisationId)
                throw AndroidKeyStoreException(e.message)
            }
            StorageHandler.log("Shared Preferences Migration: Run Migration for orgId: $organisationId")
            // Only these five keys are migrated. last_used_env is shared; the others are prefixed
            // with the organisation id, e.g. 42_certificate for organisation 42.
            val keys = listOf(
                "last_used_env",
                "${organisationId}_id",
                "${organisationId}_certificate",
                "${organisationId}_certificate_expiration",
                "${organisationId}_last_attestation_rejected",
            )
            for (key in keys) {
                val value = storageHandler.sharedPreferences.getString(key, null)
                if (value != null) {
                    val parser = GsonParser()
                    val decodedBase64 = Base64.decode(value.toByteArray(), Base64.DEFAULT)
                    val json = String(decodedBase64)
                    val encryptedData = parser.fromJson(json) as EncryptedData
                    val fixedValue: String
                    // Gson can leave these non-null Kotlin fields null when the JSON uses other
                    // key names, so this check finds entries that need rebuilding. Well-formed
                    // values pass through unchanged.
                    if (encryptedData.ivBytes != null && encryptedData.encryptedBytes != null) {
                        fixedValue = value
                    } else {
                        // The stored JSON lacks the expected keys: rebuild it from the two byte arrays it contains
                        StorageHandler.log("Shared Preferences Migration: Value for key $key needs to be fixed")
                        // For {"a":[1,2],"b":[3,4]}, the first array is the text between the first
                        // [ and the first ], giving [1,2]. The second is the text after the last [
                        // up to the next ], giving [3,4].
                        val firstArray = "[" + json.substringBefore("],").substringAfter("[") + "]"
                        val secondArray = "[" + json.substringAfterLast("[").substringBefore("]") + "]"
                        var fixedJson = "{\"ivBytes\":$firstArray,\"encryptedBytes\":$secondArray}"
                        val fixedData = parser.fromJson(fixedJson) as EncryptedData
                        // The decrypted result is discarded. It only shows whether the arrays are
                        // in IV-then-ciphertext order, because GCM with a 128-bit tag fails
                        // authentication when they are arranged the wrong way.
                        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                        try {
                            val spec = GCMParameterSpec(128, fixedData.ivBytes)
                            cipher.init(Cipher.DECRYPT_MODE, keyStoreHandler.getSecretKey(), spec)
                            cipher.doFinal(fixedData.encryptedBytes)
                        } catch (e: Exception) {
                            // Decryption may succeed with the two arrays in swapped order
                            StorageHandler.log(
                                "Shared Preferences Migration: Value for key $key: Try decryption with switched byte arrays"
                            )
                            try {
                                // Retries with the roles swapped. On success, the rebuilt JSON
                                // stores the arrays in that swapped order. On failure, the
                                // organisation's data is cleared and MigrationException is thrown.
                                val spec = GCMParameterSpec(128, fixedData.encryptedBytes)
                                cipher.init(Cipher.DECRYPT_MODE, keyStoreHandler.getSecretKey(), spec)
                                cipher.doFinal(fixedData.ivBytes)
                            } catch (e2: Exception) {
                                StorageHandler.log(
                                    "Shared Preferences Migration: Value for key $key: Decryption still fails (${e2.message}"
                                )
                                storageHandler.clearData(organisationId)
                                throw MigrationException(e2.message)
                            }
                            fixedJson = "{\"ivBytes\":$secondArray,\"encryptedBytes\":$firstArray}"
                        }
                        fixedValue = Base64.encodeToString(fixedJson.toByteArray(), Base64.DEFAULT)
                    }
                    // Only rebuilt entries differ from the stored value, so intact entries are not
                    // rewritten.
                    if (fixedValue != value) {
                        StorageHandler.log("Shared Preferences Migration: Value for key $key was fixed")
                        storageHandler.sharedPreferences.edit().putString(key, fixedValue).apply()
                    }
                }
            }
            storageHandler.initialized = true
            StorageHandler.log("Storage handler ($context) initialized.")
        }

        val env = environment.name
        // The environment name is stored encrypted and is decrypted before comparison. A missing
        // key means first use, and the name is then saved.
        var lastUsedEnv = storageHandler.sharedPreferences.getString("last_used_env", null)
        if (lastUsedEnv != null) {
            lastUsedEnv = String(storageHandler.decrypt(lastUsedEnv))
        }
        if (lastUsedEnv == null) {
            StorageHandler.log("Save initial env($env)")
            storageHandler.sharedPreferences.edit()
                .putString("last_used_env", storageHandler.encrypt(organisationId, env)).apply()
        } else if (lastUsedEnv != env) {
            StorageHandler.log("Env changed($lastUsedEnv -> $env), clean data.")
            // SharedPreferences applies clear() before the puts in the same edit, whatever the
            // call order. The new environment is therefore kept, while every other entry, for all
            // organisations, is removed.
            storageHandler.sharedPreferences.edit().clear()
                .putString("last_used_env", storageHandler.encrypt(organisationId, env)).apply()
            // Cached instances of every organisation are dropped as well, so later calls build
            // fresh instances on the wiped storage.
            moticsList.clear()
        }

        // Each new instance gets its own CoroutineScope on the main dispatcher and a fresh
        // RuntimeInformation.
        val newInstance = MoticsImpl(
            orgId = organisationId,
            coroutineV = CoroutineScope(Dispatchers.Main),
            environment = environment,
            storageHandler = storageHandler,
            runtimeInformation = RuntimeInformation(),
        )
        moticsList.add(Pair(newInstance, environment))
        debug("Get Motics for Org ID($organisationId, $environment) returned new instance.")
        return newInstance
    }

    /**
     * Return basic information about the current Android device
     */
    public fun getRuntimeInformation(): String {
        return with(RuntimeInformation()) {
            "Device: ${getDeviceModel()}, AndroidVersion: ${getAndroidVersionRelease()}, Build: ${getBuildDisplay()}"
        }
    }
}
