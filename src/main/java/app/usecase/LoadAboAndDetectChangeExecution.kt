/*
 * Compares the stored abo, or Abo.withoutData() when none is stored, with a freshly loaded one and
 * returns true when they differ.
 */
package app.usecase

import de.elnovel.syvevia.model.Abo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadAboAndDetectChangeExecution(
    private val useCase: LoadUserAboUseCase
) {
    suspend operator fun invoke(): Boolean {
        // This is read before loadAbo(), which writes the new abo into the same store.
        val previousAbo = withContext(Dispatchers.IO) { useCase.aboStore.getAbo() } ?: Abo.withoutData()
        val aboLoaded = useCase.loadAbo()
        return previousAbo != aboLoaded
    }
}
