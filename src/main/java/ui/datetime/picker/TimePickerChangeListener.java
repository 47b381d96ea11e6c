/*
 * Listener that dispatches the view's current day picker value with the new hour and minute, and
 * then refreshes the minute range.
 */
package ui.datetime.picker;

import android.widget.TimePicker;

import de.elnovel.syvevia.view.widget.DateTimePickerView;

import kotlin.jvm.internal.Intrinsics;

public final class TimePickerChangeListener implements TimePicker.OnTimeChangedListener {

    public final DateTimePickerView view;

    public TimePickerChangeListener(DateTimePickerView view) {
        this.view = view;
    }

    @Override
    public final void onTimeChanged(TimePicker picker, int hourOfDay, int minute) {
        DateTimePickerView instance = view;
        Intrinsics.checkNotNullParameter(instance, "this$0");
        instance.dispatchDateTime(instance.dayPicker.getValue(), hourOfDay, minute);
        // updateMinuteRange runs after dispatch, so dispatch receives the minute exactly as it
        // arrived.
        instance.updateMinuteRange();
    }
}
