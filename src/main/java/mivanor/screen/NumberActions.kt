package mivanor.screen

import app.support.Result
import de.elnovel.mvgo.presentation.screen.profile.discounts.mivanor.ManageMivaNorScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The coroutine bodies the Isar card subscription screen launches (ManageAboSubmitHandler,
 * ManageAboSupplier); the continuation argument of the decompiled constructors is not used.
 */

/** Saves the entered number; on success the stored number is loaded again, a failure is reported. */
class SubmitNumberAction(
    private val model: ManageMivaNorScreenViewModel,
    private val number: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val response = model.isarCardAboService.saveAccessKey(number)) {
            is Result.Success -> model.loadIsarCardAboNumber()
            is Result.Error -> model.showDeleteError(response, null)
        }
    }
}

/** Deletes the stored number (deleteNumberAction). */
class DeleteNumberAction(
    private val model: ManageMivaNorScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteNumberAction(model)
}
