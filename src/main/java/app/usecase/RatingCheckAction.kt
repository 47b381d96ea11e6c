/*
 * Decides whether to ask for a rating. It returns false while the tracked version equals
 * currentVersionCode; otherwise it returns true once two or more finished tickets have been
 * counted since the last version change.
 */
package app.usecase

import de.elnovel.syvevia.api.MobilityTicketing
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("BlockingMethodInNonBlockingContext")
internal suspend operator fun RatingUseCase.invoke(
  appSessions: Long,
  currentVersionCode: Int
): Boolean {
  val appVersionCode = config.appInfos.appVersionCode
  var lastTrackedAppVersionCode = tracker.lastTrackedVersionCode()
  // On a new app version, the change time and the new code are stored first. Example: tracked 5
  // and app 6 resets the timestamp, and 6 is then compared with currentVersionCode.
  if (lastTrackedAppVersionCode != appVersionCode) {
    tracker.updateLastVersionChange(now = MobilityTicketing.now())
    tracker.setLastTrackedVersionCode(appVersionCode)
    lastTrackedAppVersionCode = appVersionCode
  }
  if (currentVersionCode == lastTrackedAppVersionCode) {
    return false
  }
  val lastVersionChange = tracker.lastVersionChange()

  val cicos = withContext(Dispatchers.IO) {
    ticketRepository.countFinishedTicketsSince(lastVersionChange)
  }
  return cicos >= 2
}
