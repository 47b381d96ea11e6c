/*
 * Composes a support email and returns the Boolean from the use case. The MOBIABO origin goes
 * entirely to buildSupportEmail. Other origins get a recipient chosen by the configured
 * environment, app and device details in the body, and a log archive only when requested.
 */
package app.usecase

import android.content.Context
import android.os.Build
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaEnvironment
import de.elnovel.syvevia.http.InfoDto

suspend fun contactEmail(
    kind: EmailUseCase.EmailOrigin,
    emailUseCase: EmailUseCase,
    context: Context,
    info: InfoDto,
    attachLogs: Boolean,
): Boolean {
    // This is an early return, so none of the recipient, archive or body logic below applies to
    // this origin.
    if (kind == EmailUseCase.EmailOrigin.MOBIABO) {
        return emailUseCase.buildSupportEmail(context, info, attachLogs)
    }
    val appInfo = emailUseCase.infoHandler.appInfos
    val recipient = when (MobilityTicketing.services.config.environment) {
        SyveviaEnvironment.I -> context.getString(R.string.email_recipient_integration)
        SyveviaEnvironment.K -> context.getString(R.string.email_recipient_development)
        else -> context.getString(R.string.email_recipient_production)
    }
    val uri = if (attachLogs) {
        emailUseCase.createLogArchive(context)
    } else {
        null
    }
    val subject = context.getString(R.string.email_subject, appInfo.appName)
    val body = context.getString(
        R.string.email_body,
        appInfo.appName,
        appInfo.appVersion,
        EmailUseCase.formatBuildInfo(info),
        "Android ${Build.VERSION.RELEASE}",
        EmailUseCase.deviceInfo(),
        emailUseCase.settingsDescriptionText(),
    )
    return emailUseCase.sendEmail(recipient, subject, body, uri)
}
