/*
 * Callback that shows the captured DatePickerDialog each time it is invoked.
 */
package popup

import android.app.DatePickerDialog

class ShowDatePickerAction(val dialog: DatePickerDialog) : () -> Unit {
    override fun invoke() {
        dialog.show()
    }
}
