/*
 * Declares the operations of a check-out session: start, reset, setting a trip, result and
 * configuration callbacks, and ticket creation. It also declares the listener through which the
 * session reports ticket, trip, notification and check-out events.
 */
package app.cibo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface CheckOutSession {

   /**
    * TicketCreatedNotifier and TicketDispatchNotifier deliver to this listener through
    * onTicketCreated.
    */
   interface CheckOutSessionListener {
      void onTicketUpdated(ErrorInfo ticket);

      void onFinished();

      void onTicketCreated(ErrorInfo ticket);

      void onTicketRemoved(ErrorInfo ticket);

      void onStarted();

      void onTripChanged(CheckInData checkInData, Ticket2 ticket);

      void onNotification(Notification2 notification);

      void onCheckedOut(CheckOutData checkOutData, CheckInData checkInData);
   }

   boolean isActive();

   void reset();

   String getTripId();

   public void setResultCallback(Function1<? super Boolean, Unit> callback);

   public void setTrip(CheckInData checkInData);

    public void start();

    public ErrorInfo createTicket(String reference, long ticketId);

    public void setConfigListener(Function2<? super java.util.List<Stop2>, ? super ErrorInfo, Unit> listener);
}
