/*
 * loadAbo asks the backend only when the store reports an abo and otherwise uses AboDto.none(). It
 * then converts the result to a model and writes it back through AboWriter.
 */
package app.usecase

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.http.AboDto
import de.elnovel.syvevia.model.toModel
import app.flow2.AboStorage
import app.flow2.AboWriter

class LoadUserAboUseCase {

    private val backendService = MobilityTicketing.services.backendService()
    val aboStore = AboStorage(MobilityTicketing.services.preferences())

    /**
     * This is the same AboStorage instance as aboStore.
     */
    val aboGate = aboStore

    suspend fun loadAbo() =
        (if (!aboGate.hasAbo()) AboDto.none() else backendService.getAbo())
            .toModel()
            .apply {
                aboStore.prefs.edit(AboWriter(this,aboStore))
            }

}
