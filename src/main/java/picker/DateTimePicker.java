package picker;

import Yb.Unit;

import android.content.Context;

import app.validfrom.ValidFromSelector;

import java.util.Date;

import lc.Function1;

import mc.Intrinsics;

public final class DateTimePicker {
    public final Function1<Date, Unit> onDateSelected;

    /**
     * Only context and maxDate are null-checked; the other dates are not checked here.
     */
    public DateTimePicker(Context context, Date selectedDate, Date minDate, Date maxDate, boolean showTimePicker, ValidFromSelector validFromSelector) {

        Intrinsics.g(context, "context");
        Intrinsics.g(maxDate, "maxDate");

        // The selector is kept as the callback that receives the chosen date.
        this.onDateSelected = validFromSelector;
    }
}
