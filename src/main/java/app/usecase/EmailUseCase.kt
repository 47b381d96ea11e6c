/*
 * Builds support emails and passes them to an email integrator. feedback and contact each fetch
 * backend info and app info, pick a recipient by backend environment and fill a string resource.
 * contact then moves the rest of the work to the IO dispatcher. There it can zip the log dump into
 * a file shared through FileProvider before calling sendEmail, which hands everything to the
 * handler on the main dispatcher. The three handlers are taken from the primary integrator, then
 * the secondary one, when the object is constructed.
 */
package app.usecase

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.core.content.FileProvider
import de.elnovel.syvevia.R
import app.messages.CheckInMessages
import dates.DateFormats as DateFormatter
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaAuthorityHandler
import de.elnovel.syvevia.api.SyveviaEmailHandler
import de.elnovel.syvevia.api.SyveviaEnvironment
import de.elnovel.syvevia.api.SyveviaInfoHandler
import de.elnovel.syvevia.http.InfoDto
import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EmailUseCase {
    private companion object {
        private fun deviceInfo(): String {
            return "${Build.MANUFACTURER} ${Build.DEVICE}"
        }

        private fun formatBuildInfo(it: InfoDto) =
            "${it.environment} ${it.gitBranch} ${it.gitCommit}" + " " + it.buildtime
    }

    private val infoRepository = LoadBackendInfoUseCase()
    private val aboRepository = LoadUserAboUseCase()
    private val purchaseChecker = SessionUseCase()
    private val settingsStore = CheckInMessages(app.flow2.TourStorage(MobilityTicketing.services.preferences()))
    /**
     * Each handler is found by casting the primary integrator first and the secondary one second.
     * If neither implements the interface, error throws IllegalStateException and constructing
     * EmailUseCase fails.
     */
    internal val infoHandler =
        MobilityTicketing.services.primaryIntegrator as? SyveviaInfoHandler ?: MobilityTicketing.services.secondaryIntegrator as? SyveviaInfoHandler ?: error("integrator not found for ${SyveviaInfoHandler::class.java}")
    private val emailHandler =
        MobilityTicketing.services.primaryIntegrator as? SyveviaEmailHandler ?: MobilityTicketing.services.secondaryIntegrator as? SyveviaEmailHandler ?: error("integrator not found for ${SyveviaEmailHandler::class.java}")
    private val authorityHandler =
        MobilityTicketing.services.primaryIntegrator as? SyveviaAuthorityHandler ?: MobilityTicketing.services.secondaryIntegrator as? SyveviaAuthorityHandler ?: error("integrator not found for ${SyveviaAuthorityHandler::class.java}")
    private val logService = MobilityTicketing.log

    enum class EmailOrigin {
        MVG_TICKETS_6091, MVG_HOST_APP, MVG_HANDYTICKET, MOBIABO, OTHER;

        /**
         * MVG_TICKETS_6091 and MVG_HOST_APP both map to "hostapp", and OTHER reaches the else
         * branch as "other".
         */
        fun trackingId(): String = when (this) {
            MVG_TICKETS_6091, MVG_HOST_APP -> "hostapp"
            MVG_HANDYTICKET -> "handytickets"
            MOBIABO -> "mobiabo"
            else -> "other"
        }
    }

    suspend fun feedback(context: Context, menuEntry: MenuEntry): Boolean {
        val info = infoRepository.execute()
        val appInfo = infoHandler.getAppInfos()
        val sendTo = when (MobilityTicketing.services.config.environment) {
            SyveviaEnvironment.I -> context.getString(R.string.mvg_feedback_email_recipient_i)
            SyveviaEnvironment.K -> context.getString(R.string.mvg_feedback_email_recipient_k)
            else -> context.getString(R.string.mvg_feedback_email_recipient_p)
        }
        val subjectText =
            context.getString(
                R.string.mvg_feedback_email_subject,
                appInfo.appName,
                DateFormatter.format(Date(), "yyyyMMddhhmm"),
            )
        // The arguments are positional, so their order must match the placeholders in
        // mvg_feedback_email_body.
        val bodyText =
            context.getString(
                R.string.mvg_feedback_email_body,
                appInfo.appName,
                appInfo.appName,
                appInfo.appVersion,
                menuEntry.marker,
                formatBuildInfo(info),
                deviceInfo(),
            )
        return sendEmail(sendTo, subjectText, bodyText, null)
    }

    suspend fun contact(context: Context, origin: EmailOrigin, includeLogs: Boolean): Boolean {
        val backendInfo = infoRepository.execute()
        // Backend info is loaded before the dispatcher switch, and the body building and possible
        // zip writing run on IO.
        return withContext(Dispatchers.IO) {
            contactEmailCoroutine(context, backendInfo, includeLogs)
        }
    }

    private suspend fun contactEmailCoroutine(context: Context, backendInfo: InfoDto, includeLogs: Boolean): Boolean {
        val appInfo = infoHandler.getAppInfos()
        val subscriptions = aboRepository.aboStore.abo
        val isLoggedIn = purchaseChecker.isLoggedInOnce()

        // The subscription body is used only when the stored abo has a pt120SubscriptionId, the
        // user has logged in at least once and the backend reports an active abo. Any null or
        // false case falls back to the generic body, which takes the same arguments without the
        // id.
        val bodyText: String = subscriptions?.pt120SubscriptionId?.takeIf { isLoggedIn && backendInfo.hasActiveAbo }?.let {
            context.getString(
                R.string.mvg_email_body_abo,
                it,
                appInfo.appName,
                appInfo.appVersion,
                formatBuildInfo(backendInfo),
                "Android ${Build.VERSION.RELEASE}",
                deviceInfo(),
                settingsDescriptionText(),
            )
        } ?: context.getString(
            R.string.mvg_email_body,
            appInfo.appName,
            appInfo.appVersion,
            formatBuildInfo(backendInfo),
            "Android ${Build.VERSION.RELEASE}",
            deviceInfo(),
            settingsDescriptionText(),
        )

        val toAddress: String = when (MobilityTicketing.services.config.environment) {
            SyveviaEnvironment.I -> context.getString(R.string.mvg_email_recipient_i)
            SyveviaEnvironment.K -> context.getString(R.string.mvg_email_recipient_k)
            else -> context.getString(R.string.mvg_email_recipient_p)
        }

        // With includeLogs false, no archive is written and the mail has no attachment.
        val fileUri = if (includeLogs) createLogArchive(context) else null
        val subjectText = context.getString(R.string.mvg_email_subject_prefix)

        return sendEmail(toAddress, subjectText, bodyText, fileUri)
    }

    fun createLogArchive(context: Context): Uri {
        // The lazy data source is cast to AppLogger, and its logDump string becomes the only
        // archive entry.
        val logDump = (MobilityTicketing.services.dataSourceLazy.value as de.elnovel.syvevia.common.AppLogger).logDump
        val timeNow = Date()

        // The stored offset in milliseconds is added to the clock before the file name is
        // formatted, and the default of 0 keeps device time. With an offset of 3600000, 12:00
        // becomes 13:00 in the name.
        val timeZoneOffsetMillis = (settingsStore.store as app.flow2.TourStorage).prefs.getLong("MOBILITYTICKETING_TIMEOFFSET", 0L)
        timeNow.time += timeZoneOffsetMillis
        val simpleDateFormatSpec = "yyyyMMddHHmm"
        val basename: String = SimpleDateFormat(simpleDateFormatSpec, locale.LocaleProvider.get(null)).format(timeNow) + "-MT-Logs"

        // The name only has minute precision, so two archives made in the same minute use the same
        // path. FileOutputStream truncates the existing file, so the later archive replaces the
        // earlier one.
        val logDirectory = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
        val zipFilePath = File(logDirectory, "$basename.zip")
        val txtEntryName = "$basename.txt"

        // use closes the zip stream, which finishes the entry and writes the archive's directory
        // before the Uri is handed out.
        ZipOutputStream(BufferedOutputStream(FileOutputStream(zipFilePath))).use { zipFileStream ->
            zipFileStream.putNextEntry(ZipEntry(txtEntryName))
            val inputStream = ByteArrayInputStream(logDump.toByteArray(Charsets.UTF_8))
            val buffer = ByteArray(8192) // 8KB buffer
            // Copies in 8192-byte chunks until read returns -1 at the end of the dump.
            var bytesRead = inputStream.read(buffer)
            while (bytesRead != -1) {
                zipFileStream.write(buffer, 0, bytesRead)
                bytesRead = inputStream.read(buffer)
            }
        }

        // The Uri uses the integrator's FileProvider authority, so the receiving mail app can read
        // the zip file without direct file access.
        return FileProvider.getUriForFile(context, authorityHandler.getFileProviderAuthority(), zipFilePath)
    }

    /**
     * Each pair becomes one "first: second" line, and an empty list gives an empty string.
     */
    internal fun settingsDescriptionText() = infoHandler.getSettingsDescription().map { "${it.first}: ${it.second}" }.joinToString("\n")

    /**
     * The handler is called on the main dispatcher. The method returns true whenever the call
     * returns, and an exception from the handler propagates instead.
     */
    suspend fun sendEmail(toAddress: String, subjectText: String, text: String, contentUri: Uri?): Boolean {
        withContext(Dispatchers.Main) {
            emailHandler.sendEmail(subjectText, text, toAddress, contentUri)
        }
        return true
    }
}
