/*
 * Deletes the stored number through the model's service, then reloads it on success or hands the
 * error result to the model.
 */
package mivanor.screen

import de.elnovel.mvgo.presentation.screen.profile.discounts.mivanor.ManageMivaNorScreenViewModel
import app.support.Result

internal suspend fun deleteNumberAction(
    model: ManageMivaNorScreenViewModel
) {
    // The model is notified before the suspending request starts.
    model.startDelete()
    when (val response = model.isarCardAboService.deleteNumber()) {
        is Result.Success -> {
            model.loadIsarCardAboNumber()
        }

        is Result.Error -> {
            model.showDeleteError(response, null)
        }
    }
}
