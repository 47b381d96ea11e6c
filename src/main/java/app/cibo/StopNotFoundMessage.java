/*
 * A Function0 that returns a message saying a stop's globalId was not found near a coordinate. The
 * coordinate is appended by string concatenation, so its toString sets the text and a null
 * coordinate prints null.
 */
package app.cibo;

import app.geo.Coordinate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StopNotFoundMessage extends Lambda<Object> implements Function0<Object> {
   public final Stop2 stop;
   public final Coordinate coordinate;

   public StopNotFoundMessage(Stop2 stop, Coordinate coordinate) {
      super(0);
      this.stop = stop;
      this.coordinate = coordinate;
   }

   @Override
   public final Object invoke() {
      String line = "Could not find stop " + this.stop.globalId + " near specified coordinate " + this.coordinate;
      return line;
   }
}
