package app.settings

import androidx.lifecycle.ViewModel
import app.flow2.TourStorage
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaCrashlyticsHandler

/**
 * View model of the privacy settings: the host's crash reporting switch and the ticketing
 * settings store that holds the tracking consent ("MOBILITYTICKETING_TRACKING", read by MatomoTracker
 * from the same shared preferences).
 */
class PrivacyViewModel : ViewModel() {
    @JvmField val crashReporting: SyveviaCrashlyticsHandler = MobilityTicketing.services.syveviaCrashlyticsHandler()
    @JvmField val settings = Settings(TourStorage(MobilityTicketing.services.sharedPrefs()))

    /** The ticketing settings: their storage over the shared preferences. */
    class Settings(@JvmField val storage: TourStorage)
}
