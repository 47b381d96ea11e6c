/*
 * Listener that passes a number picker's new value as the first dispatchDateTime argument, along
 * with the view's current hour and minute values, and then refreshes the hour range.
 */
package ui.datetime.picker;

import android.widget.NumberPicker;

import de.elnovel.syvevia.view.widget.DateTimePickerView;

import kotlin.jvm.internal.Intrinsics;

public final class NumberPickerChangeListener implements NumberPicker.OnValueChangeListener {

    public final DateTimePickerView view;

    public NumberPickerChangeListener(DateTimePickerView view) {
        this.view = view;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        DateTimePickerView instance = view;
        Intrinsics.checkNotNullParameter(instance, "this$0");
        instance.dispatchDateTime(newVal, instance.hourPicker.getValue(), instance.minutePicker.getValue());
        // Dispatch runs first, so it uses the hour read before any range change.
        instance.updateHourRange();
    }
}
