/*
 * Single shared one-argument function that ignores its input and always returns null;
 * ConnectionListBody passes each list element through it.
 */
package app.transit.ui;

import functions.Function1;

import internal.Lambda;

public final class NullKeyProvider extends Lambda implements Function1 {
   public static final NullKeyProvider INSTANCE = new NullKeyProvider(1);

   public NullKeyProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object it) {
      return null;
   }
}
