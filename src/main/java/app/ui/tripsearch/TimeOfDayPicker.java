/*
 * Copies the hour and minute currently in the time picker into the Calendar it holds, and passes
 * the resulting Date to onTimeSet. The calendar's date fields are left as they were, so only the
 * time of day changes.
 */
package app.ui.tripsearch;

import kotlin.Unit;

import android.icu.util.Calendar;

import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.material3.TimePickerState;

public final class TimeOfDayPicker extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Calendar calendar;
    public final Function1<Date, Unit> onTimeSet;
    public final TimePickerState timePicker;

    public TimeOfDayPicker(Calendar calendar, TimePickerState timePicker, Function1<? super Date, Unit> onTimeSet) {
        super(0);
        this.calendar = calendar;
        this.timePicker = timePicker;
        this.onTimeSet = (Function1<Date, Unit>) onTimeSet;
    }

    @Override
    public final Object invoke() {
        TimePickerState timePicker = this.timePicker;
        // Fields 11 and 12 are HOUR_OF_DAY and MINUTE. Picking 8:05 keeps the calendar's day and
        // sets 08:05 on it.
        this.calendar.set(11, timePicker.getHour());
        this.calendar.set(12, timePicker.getMinute());
        Date time = this.calendar.getTime();
        mc.Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        this.onTimeSet.invoke(time);
        return Unit.INSTANCE;
    }
}
