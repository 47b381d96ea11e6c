/*
 * Registers a Motics client for the app, caches it, and reports the outcome as a Result instead of
 * throwing. init reuses the cached RegisteredMotics or creates and registers one on
 * Dispatchers.IO, maps each failure to a Syvevia error with logging, then calls ensureCertificate
 * on the instance and wraps its code in SyveviaMoticsResult. getClientId and getExpirationDate
 * both run init first and read the cached instance only when it succeeds. Error messages add the
 * environment, orgId, signing-certificate hashes and app version.
 */
package integration

import app.segment.ProviderIdResolver
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import android.util.Log
import app.checkin.SyveviaErrorFactory
import de.cydenor.etmo.api.MoticsEnvironment
import de.cydenor.etmo.api.MoticsFactory
import de.cydenor.etmo.api.error.AndroidKeyStoreException
import de.cydenor.etmo.api.error.MigrationException
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaInfoHandler
import de.elnovel.syvevia.api.SyveviaMoticsError
import de.elnovel.syvevia.api.SyveviaMoticsErrorType
import de.elnovel.syvevia.api.SyveviaMoticsResult
import de.elnovel.syvevia.api.SyveviaMoticsTrackingCode
import de.elnovel.syvevia.common.withRetry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.security.MessageDigest
import java.util.Date
import java.util.concurrent.Semaphore

/**
 * logError receives the wrapped exceptions from most failure paths. isTest only decides orgId and
 * environment in init.
 */
class MoticsIntegrator(
    private val context: Context,
    internal val logError: (Exception) -> Unit,
    isTest: Boolean,
) {
    private val orgId: Int
    private val environment: MoticsEnvironment
    /**
     * This is set inside init after a successful registration. While it is non-null, init skips
     * creation and reuses it, so registration happens at most once per successful instance.
     */
    internal var motics: RegisteredMotics? = null

    init {
        // Both vals must be assigned in each branch. The test build pairs its orgId with
        // MoticsEnvironment.TEST, and the other branch pairs a different orgId with PROD.
        if (isTest) {
            orgId = 32773
            environment = MoticsEnvironment.TEST
        } else {
            orgId = 5
            environment = MoticsEnvironment.PROD
        }
    }

    @Throws(Exception::class)
    private suspend fun createMotics(context: Context): RegisteredMotics {
        val motics = MoticsFactory.getMotics(orgId, context, environment)
        // register returns a Result. getOrThrow raises its failure into init's catch clauses for
        // classification, and the success value is stored as the sceId that getClientId returns.
        val sceId = motics.register(context).getOrThrow()
        return RegisteredMotics(motics, sceId)
    }

    // Comma-separated SHA-256 hashes of the app's signing certificates, empty on failure.
    private fun getSigningCertHashes(): String {
        val packageName = context.packageName
        return try {
            val packageInfo: Array<out Signature?>?
            packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val packageInfo = context.packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                val signingInfo = packageInfo.signingInfo!!
                if (signingInfo.hasMultipleSigners()) {
                    signingInfo.apkContentsSigners
                } else {
                    signingInfo.signingCertificateHistory
                }
            } else {
                context.packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
            }
            if (packageInfo == null) {
                emptyList<String>().joinToString(",")
            } else {
                // Each certificate gets its own fresh SHA-256 digest, which is converted to hex.
                // Two signers therefore give "hashA,hashB", and one signer gives a single hash
                // with no comma.
                packageInfo.map {
                    val instance = MessageDigest.getInstance("SHA-256")
                    instance.update(it!!.toByteArray())
                    val bytes = instance.digest()
                    ProviderIdResolver.toHexString(
                        bytes
                    )
                }.joinToString(",")
            }
        } catch (e: Exception) {
            // Any lookup or hashing exception yields the empty string, so building an error
            // message cannot fail here.
            emptyList<String>().joinToString(",")
        }
    }

    /**
     * This switches to Dispatchers.IO and returns the block's value. Exceptions from the block
     * propagate to the caller unchanged.
     */
    private suspend fun <T> runAsync(code: suspend () -> T) : T {
        return withContext(Dispatchers.IO) {
            code()
        }
    }

    @Throws(SyveviaMoticsError::class)
    suspend fun getClientId(): String? {
        // init runs on every call. A failed Result gives null rather than an exception.
        return if (init().isSuccess) motics?.sceId else null
    }

    @Throws(SyveviaMoticsError::class)
    suspend fun getExpirationDate(): Date? {
        return if (init().isSuccess) motics?.motics?.certificateExpirationTime else null
    }

    suspend fun init(): Result<SyveviaMoticsResult> = try {
        // Registration runs on Dispatchers.IO; every failure is rethrown as a SyveviaMoticsError
        // so the outer catch turns it into a Result.failure.
        val registeredMotics = runAsync {
            try {
                // A cached instance short-circuits the retry block entirely. A newly created
                // instance is stored before it is returned.
                motics ?: withRetry(1000) {
                    createMotics(context).also {
                        motics = it
                    }
                }
            } catch (e: SyveviaMoticsError) {
                throw e
            }
            catch (e: MigrationException) {
                val message = e.message
                Log.e(TAG, "motics.getMotics migration exception: $message", e)
                logError(RuntimeException("$TAG; motics.getMotics migration exception; message: $message", e))
                throw SyveviaMoticsError(
                    SyveviaMoticsErrorType.MIGRATION_ERROR,
                    666,
                    SyveviaMoticsTrackingCode.MIGRATION_ERROR
                )
            } catch (e: AndroidKeyStoreException) {
                val message = e.message
                Log.e(TAG, "motics.getMotics keystore exception: $message", e)
                logError(RuntimeException("$TAG; motics.getMotics keystore exception; message: $message", e))
                throw SyveviaMoticsError(
                    SyveviaMoticsErrorType.KEYSTORE_ERROR,
                    666,
                    SyveviaMoticsTrackingCode.KEYSTORE_ERROR
                )
            } catch (e: MoticsCallException) {
                // This catch carries the underlying MoticsError, which is mapped through
                // SyveviaErrorFactory instead of a fixed type, keeping its own error code.
                val error = e.error
                val errorCode = error.errorCode
                val message =
                    "initialize onError exception: MoticsError name = $error $errorCode; environment = $environment orgId = $orgId sha = ${getSigningCertHashes()} version = ${
                        getAppVersion2()
                    }"
                Log.e(TAG, message, e)
                throw SyveviaErrorFactory.create(
                    error,
                    SyveviaMoticsTrackingCode.FACTORY_INIT_ERROR
                )
            }
            catch (e: Throwable) {
                val message = e.message
                val message2 =
                    "initialize catch exception: $message; environment = $environment orgId = $orgId sha = ${getSigningCertHashes()} version = ${
                        getAppVersion2()
                    }"
                Log.e(TAG, message2, e)
                val runtimeException = RuntimeException("$TAG; $message2", e)
                logError(runtimeException)
                throw SyveviaMoticsError(
                    SyveviaMoticsErrorType.UNKNOWN,
                    null,
                    SyveviaMoticsTrackingCode.FACTORY_INIT_ERROR
                )
            }
        }
        // This second phase runs only after a RegisteredMotics was obtained. A SyveviaMoticsError
        // from ensureCertificate is logged with its tracking and error codes, then rethrown so the
        // outer catch can wrap it.
        try {
            runAsync {
                val code = registeredMotics.ensureCertificate()
                Result.success(SyveviaMoticsResult(code))
            }
        } catch (e: SyveviaMoticsError) {
            val message =
                "initialize onError exception: MoticsError name = ${e.trackingCode} ${e.errorCode}; environment = $environment orgId = $orgId sha = ${
                    getSigningCertHashes()
                } version = ${getAppVersion2()}"
            Log.e(TAG, message)
            logError(RuntimeException("$TAG; $message"))
            throw e
        }
    } catch (e: Throwable) {
        // Every throwable from either phase ends up here, so callers of init receive a Result and
        // not an exception.
        Result.failure(e)
    }

    companion object {
        private const val TAG = "MoticsIntegrator"

        /**
         * This semaphore lives in the companion object, so all instances share its single permit.
         */
        internal val initLock = Semaphore(1)

        /**
         * Returns an empty string when neither the info handler nor the activity scope implements
         * SyveviaInfoHandler, so it is safe to call inside error messages.
         */
        private fun getAppVersion2(): String {
            try {
                val services = MobilityTicketing.services
                // appScope is tried before activityScope. If neither one implements
                // SyveviaInfoHandler, the thrown exception is caught below and the version comes
                // back as an empty string.
                var infoHandler = services.appScope as? SyveviaInfoHandler ?: services.activityScope as? SyveviaInfoHandler ?: throw IllegalStateException("integrator not found for ${SyveviaInfoHandler::class.java}")
                return infoHandler.appInfos.appVersion
            } catch (ex: Exception) {
                return ""
            }
        }
    }
}
