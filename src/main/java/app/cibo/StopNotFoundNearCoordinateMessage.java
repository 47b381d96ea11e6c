/*
 * A Function0 that produces the not-found message with the globalId in single quotes, its only
 * textual difference from StopNotFoundMessage. The coordinate is appended by string concatenation.
 */
package app.cibo;

import app.geo.Coordinate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StopNotFoundNearCoordinateMessage extends Lambda<Object> implements Function0<Object> {
   public final Stop2 stop;
   public final Coordinate coordinate;

   public StopNotFoundNearCoordinateMessage(Stop2 stop, Coordinate coordinate) {
      super(0);
      this.stop = stop;
      this.coordinate = coordinate;
   }

   @Override
   public final Object invoke() {
      return "Could not find stop '" + this.stop.globalId + "' near specified coordinate " + this.coordinate;
   }
}
