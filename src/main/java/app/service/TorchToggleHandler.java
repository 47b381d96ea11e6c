/*
 * Implements two callback interfaces over one untyped target. Each method casts target to a
 * different type, so an instance works only for the interface whose type the target matches.
 */
package app.service;

public final class TorchToggleHandler implements H4.f_2, E1.b_2.c_2 {
   public final Object target;

   public TorchToggleHandler(Object target) {
      this.target = target;
   }

   @Override
   public Object g(E1.b_2.a_2 completer) {
      ((w.E_2.f_2)this.target).a.j.a(completer, true);
      // This fixed string is the return value of every call.
      return "TorchOn";
   }

   @Override
   public void a(Object value) {
      lc.l_2 function = (lc.l_2)this.target;
      mc.l_2.g(function, "$tmp0");
      function.invoke(value);
   }
}
