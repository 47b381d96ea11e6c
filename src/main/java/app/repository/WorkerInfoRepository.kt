package app.repository

import app.preferences.WorkerStatusStore
import de.elnovel.syvevia.api.MobilityTicketing

// Missing own class, named by VersionViewModel/AboutScreenKt: the worker status over the app's preferences file.
class WorkerInfoRepository {
    @JvmField val statusStore = WorkerStatusStore(MobilityTicketing.services.preferences().prefs)
}
