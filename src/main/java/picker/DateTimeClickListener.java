/*
 * Dialog button listener that reads the date and time from its DateTimePickerView, hands the value
 * to the owning DateTimePicker's onDateSelected callback, and then dismisses the dialog.
 */
package picker;

import android.content.DialogInterface;

import de.elnovel.syvevia.view.widget.DateTimePickerView;

import mc.Intrinsics;

public final class DateTimeClickListener implements DialogInterface.OnClickListener {
    public final DateTimePickerView dateTimeView;

    public final DateTimePicker owner;

    public DateTimeClickListener(DateTimePicker owner, DateTimePickerView dateTimeView) {
        this.owner = owner;
        this.dateTimeView = dateTimeView;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        DateTimePicker owner = this.owner;
        Intrinsics.g(owner, "this$0");
        // The callback runs before dismissal; if the dialog is null, the callback still runs but
        // dismiss is skipped.
        owner.onDateSelected.invoke(dateTimeView.getDateTime());
        if (dialogInterface != null) {
            dialogInterface.dismiss();
        }
    }
}
