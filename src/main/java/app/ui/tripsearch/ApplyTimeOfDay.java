/*
 * Builds a Date from the day selected in the date picker plus a fixed hour and minute, and passes
 * it to onTimeSet. When no day is selected it calls onNoValue instead. The Calendar it is given is
 * changed in place on every call with a selected day.
 */
package app.ui.tripsearch;

import kotlin.Unit;

import android.icu.util.Calendar;

import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.material3.DatePickerState;

public final class ApplyTimeOfDay extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int hour;
    public final int minute;
    public final Function0<Unit> onNoValue;
    public final Function1<Date, Unit> onTimeSet;
    public final Calendar calendar;
    public final DatePickerState millisProvider;

    public ApplyTimeOfDay(int i10, int i11, Calendar calendar, Function0 onNoValue, Function1 onTimeSet, DatePickerState millisProvider) {
        super(0);
        this.millisProvider = millisProvider;
        this.calendar = calendar;
        this.hour = i10;
        this.minute = i11;
        this.onTimeSet = onTimeSet;
        this.onNoValue = onNoValue;
    }

    @Override
    public final Object invoke() {
        Long millis = this.millisProvider.getSelectedDateMillis();
        if (millis != null) {
            long timeInMillis = millis.longValue();
            Calendar calendar = this.calendar;
            // The selected millis are loaded first, so the day comes from the picker. The hour and
            // minute set next overwrite only those fields, so seconds and milliseconds stay as
            // they were in the selected value.
            calendar.setTimeInMillis(timeInMillis);
            // In the ICU Calendar, field 11 is HOUR_OF_DAY and field 12 is MINUTE. With hour 14
            // and minute 30, the Date is 14:30 on the selected day.
            calendar.set(11, this.hour);
            calendar.set(12, this.minute);
            Date time = calendar.getTime();
            mc.Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
            this.onTimeSet.invoke(time);
        } else {
            this.onNoValue.invoke();
        }
        return Unit.INSTANCE;
    }
}
