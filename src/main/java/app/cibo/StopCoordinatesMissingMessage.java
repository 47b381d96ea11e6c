/*
 * A Function0 that, on each invoke, builds a message that a stop cannot be verified for lack of
 * coordinates. It fills in the stop's name and globalId through a StringBuilder.
 */
package app.cibo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StopCoordinatesMissingMessage extends Lambda<Object> implements Function0<Object> {
   public final Stop2 stop;

   @Override
   public final Object invoke() {
      StringBuilder builder = new StringBuilder();
      builder.append("Can not verify stop '");
      builder.append(this.stop.name);
      builder.append("' (");
      builder.append(this.stop.globalId);
      builder.append(") because no coordinates have been specified");
      return builder.toString();
   }

   public StopCoordinatesMissingMessage(Stop2 stop) {
      super(0);
      this.stop = stop;
   }
}
