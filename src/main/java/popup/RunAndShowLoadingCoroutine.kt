/*
 * Sets suspended true for the duration of action and false once it returns.
 */
package popup

import de.elnovel.mvgo.presentation.components.popup.PopupWithSuspendedActionViewModel

suspend fun runAndShowLoadingCoroutine(
    model: PopupWithSuspendedActionViewModel,
    action: suspend () -> Unit
) {
    model.suspended.setValue(true)
    action()
    model.suspended.setValue(false)
}
