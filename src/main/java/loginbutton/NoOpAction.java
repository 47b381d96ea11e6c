/*
 * A zero-argument function that does nothing and returns Unit. drawButton substitutes its shared
 * INSTANCE when the caller leaves onClick at its default.
 */
package loginbutton;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
   public static final NoOpAction INSTANCE = new NoOpAction(0);

   public NoOpAction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
