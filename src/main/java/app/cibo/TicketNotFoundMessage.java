/*
 * A Function0 that returns the fixed message that the current ticket was not found. INSTANCE is
 * the shared arity-0 instance.
 */
package app.cibo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TicketNotFoundMessage extends Lambda<Object> implements Function0<Object> {
   public static final TicketNotFoundMessage INSTANCE = new TicketNotFoundMessage(0);

   @Override
   public final Object invoke() {
      return "current ticket not found";
   }

   public TicketNotFoundMessage(int arity) {
      super(arity);
   }
}
