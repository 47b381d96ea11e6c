/*
 * A one-argument function whose behaviour is chosen by kind. Kind 0 treats the value as an index:
 * it looks up that element in the list held in arg and returns the result of passing the element
 * to the function held in items. Kind 1 acts on both stored objects only when the given Throwable
 * is non-null. Any other kind ignores the value and removes the arg Runnable from the dispatcher's
 * handler.
 */
package app.transit.ui;

import lang.Unit;

import functions.Function1;

import handler.HandlerDispatcher;

import internal.Lambda;

import java.util.List;

public final class DispatchLambda extends Lambda implements Function1 {
   public final Object items;
   public final Object arg;
   public final int kind;

   public DispatchLambda(Object items, int kind, Object arg) {
      super(1);
      this.kind = kind;
      this.items = items;
      this.arg = arg;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
      case 0: {
         // For example, value 2 fetches element 2 of arg; ConnectionListBody pairs this kind with
         // NullKeyProvider.
         int it = ((Number) value).intValue();
         Object element = ((List) this.arg).get(it);
         return ((Function1) this.items).invoke(element);
      }
      case 1: {
         Throwable cause = (Throwable) value;
         if (cause != null) {
            ((io.ktor.utils.io.q_2) this.items).a(cause);
            ((io.ktor.utils.io.q_2) this.arg).a(cause);
         }

         return Unit.INSTANCE;
      }
      default: {
         Throwable cause = (Throwable) value;
         ((HandlerDispatcher) this.items).handler.removeCallbacks((Runnable) this.arg);
         return Unit.INSTANCE;
      }
      }
   }
}
