package picker;

import kotlin.Unit;

import android.content.Context;

import app.validfrom.ValidFromSelector;

import java.util.Date;

import kotlin.jvm.functions.Function1;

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

    /**
     * The same picker with the date-picked callback as a Kotlin function: ValidFromKt's selector
     * passes a lambda that stores the picked date and saves it.
     */
    public DateTimePicker(Context context, Date selectedDate, Date minDate, Date maxDate, boolean showTimePicker,
            Function1<? super Date, Unit> onDateSelected) {
        Intrinsics.g(context, "context");
        Intrinsics.g(maxDate, "maxDate");
        this.onDateSelected = (Function1<Date, Unit>) onDateSelected;
    }
}
