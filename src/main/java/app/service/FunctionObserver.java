package app.service;

/**
 * Adapts a function to an observer. Equality and hash come from the function, so an equal wrapper
 * can remove an observer that was added earlier.
 */
public final class FunctionObserver implements androidx.lifecycle.Observer, kotlin.jvm.internal.FunctionAdapter {
   public final kotlin.jvm.functions.Function1 function;

   public FunctionObserver(kotlin.jvm.functions.Function1 function) {
      this.function = function;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isObserver = other instanceof androidx.lifecycle.Observer;
      boolean equal = false;
      if (isObserver && other instanceof kotlin.jvm.internal.FunctionAdapter) {
         // The other object must be both an observer and a function holder to compare equal.
         equal = mc.l_2.b(this.function, ((kotlin.jvm.internal.FunctionAdapter)other).getFunctionDelegate());
      }

      return equal;
   }

   @Override
   public final kotlin.Function<?> getFunctionDelegate() {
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
