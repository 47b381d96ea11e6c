/*
 * Keeps announcements as JSON under one storage key: update fetches them and writes the string,
 * and announcementsFlow parses that string again each time it is emitted.
 */
package app.usecase

import de.elnovel.syvevia.api.MobilityTicketing
import app.flow2.JsonPrefsHolder
import app.coroutine.stringFlow
import kotlinx.coroutines.flow.map

class AnnouncementUseCase {

  private val storage = MobilityTicketing.storage()
  private val announcementStore = JsonPrefsHolder(storage)
  private val backendService = MobilityTicketing.backendService()
  private val config = MobilityTicketing.config()

  /**
   * The default is an empty JSON array, so the flow parses an empty array before the first update.
   */
  val announcementsFlow = storage.stringFlow("SHARED_PREF_ANNOUNCEMENTS", "[]")
    .map { announcementStore.json.fromJson(it) }

  suspend fun update() {
    try {
      val announcements = backendService.annoucements("V89", config.hostApp)
      val announcementsJson = announcementStore.json.toJson(announcements.data)
      announcementStore.prefs.putString("SHARED_PREF_ANNOUNCEMENTS", announcementsJson)

    } catch (e: Exception) {
      MobilityTicketing.log.e(this.javaClass.simpleName, "Error update announcements: ${e.message}", e)
    }
  }
}
