package app.service;

/**
 * Adapts a function to an observer. Equality and hash come from the function, so an equal wrapper
 * can remove an observer that was added earlier.
 */
public final class FunctionObserver implements androidx.lifecycle.Observer, mc.h_2 {
   public final lc.l_2 function;

   public FunctionObserver(lc.l_2 function) {
      this.function = function;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isObserver = other instanceof androidx.lifecycle.Observer;
      boolean equal = false;
      if (isObserver && other instanceof mc.h_2) {
         // The other object must be both an observer and a function holder to compare equal.
         equal = mc.l_2.b(this.function, ((mc.h_2)other).a());
      }

      return equal;
   }

   @Override
   public final Yb.f_2<?> a() {
      return this.function;
   }

   @Override
   public final int hashCode() {
      return this.function.hashCode();
   }

   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }
}
