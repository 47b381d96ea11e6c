/*
 * Applies a time picked in a TimePickerDialog to a stored LocalDateTime and passes the result to
 * onRoutingDateTimeChanged.
 */
package popup;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.LocalDateTime;

public final class RoutingTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final LocalDateTime routingDateTime;
    public final kotlin.jvm.functions.Function1 onRoutingDateTimeChanged;

    public RoutingTimeSetListener(LocalDateTime routingDateTime, kotlin.jvm.functions.Function1 onRoutingDateTimeChanged) {
        this.routingDateTime = routingDateTime;
        this.onRoutingDateTimeChanged = onRoutingDateTimeChanged;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hour, int minute) {
        LocalDateTime routingDateTime = this.routingDateTime;
        mc.l_2.g(routingDateTime, "$routingDateTime");
        kotlin.jvm.functions.Function1 onRoutingDateTimeChanged = this.onRoutingDateTimeChanged;
        mc.l_2.g(onRoutingDateTimeChanged, "$onRoutingDateTimeChanged");
        mc.l_2.g(timePicker, "timePicker");
        // withHour and withMinute replace only those two fields and keep the date, seconds and
        // nanoseconds, so a stored 08:15:30 with 17:05 picked becomes 17:05:30 on the same day.
        LocalDateTime newDateTime = routingDateTime.withHour(hour).withMinute(minute);
        mc.l_2.f(newDateTime, "withMinute(...)");
        onRoutingDateTimeChanged.invoke(newDateTime);
    }
}
