/*
 * Callback that shows the captured TimePickerDialog each time it is invoked.
 */
package popup

import android.app.TimePickerDialog

class ShowTimePickerAction(val dialog: TimePickerDialog) : () -> Unit {
    override fun invoke() {
        dialog.show()
    }
}
