/*
 * Fetches ads from the backend, converts them with toModel and saves them through PrefsHolder;
 * failures reach the caller.
 */
package app.usecase

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.model.toModel
import app.flow2.PrefsHolder

internal class AdUseCase {

  private val adStore = PrefsHolder()
  private val backendService = MobilityTicketing.backendService()

  suspend fun syncAdsToServe() {
    adStore.saveAd(backendService.getAds().toModel())
  }

}
