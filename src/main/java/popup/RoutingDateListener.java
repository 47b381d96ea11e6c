/*
 * Date picker callback that puts the picked year, month and day into a stored routing date-time,
 * keeping its time of day, and passes the new value to onRoutingOptionsChanged.
 */
package popup;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDateTime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RoutingDateListener implements DatePickerDialog.OnDateSetListener {
   public final LocalDateTime routingDateTime;
   public final Function1 onRoutingOptionsChanged;

   public RoutingDateListener(LocalDateTime routingDateTime, Function1 onRoutingOptionsChanged) {
      this.routingDateTime = routingDateTime;
      this.onRoutingOptionsChanged = onRoutingOptionsChanged;
   }

   @Override
   public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
      LocalDateTime dateTime = this.routingDateTime;
      Intrinsics.checkNotNullParameter(dateTime, "$routingDateTime");
      Function1 callback = this.onRoutingOptionsChanged;
      Intrinsics.checkNotNullParameter(callback, "$onRoutingOptionsChanged");
      Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
      // DatePicker months are zero-based
      LocalDateTime selected = dateTime.withYear(year).withMonth(month + 1).withDayOfMonth(dayOfMonth);
      Intrinsics.checkNotNullExpressionValue(selected, "withDayOfMonth(...)");
      callback.invoke(selected);
   }
}
