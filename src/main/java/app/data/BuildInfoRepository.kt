package app.data

import android.content.Context
import android.content.pm.PackageInfo
import de.elnovel.syvevia.api.MobilityTicketing
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.Date

// Kind 3 (missing own class, named by VersionViewModel). The tree has no BuildConfig, so the values come from the
// app's PackageInfo; the integrator (app scope) is the Application.
class BuildInfoRepository {
    private fun packageInfo(): PackageInfo {
        val context = MobilityTicketing.services.integrator as Context
        return context.packageManager.getPackageInfo(context.packageName, 0)
    }

    /** When this build was installed (PackageInfo.lastUpdateTime). */
    fun buildDate(): Flow<Result<Date>> = flow { emit(runCatching { Date(packageInfo().lastUpdateTime) }) }

    /** The app's versionName. */
    fun version(): Flow<Result<String>> = flow { emit(runCatching { packageInfo().versionName!! }) }
}
