/*
 * Function reference whose invoke calls dismiss() on a FullScreenOverlay taken from an inherited
 * field; the constructor hands every argument to the superclass.
 */
package app.service;

public final class DismissReference extends mc.k implements lc.a_2 {
   public DismissReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }

   @Override
   public final Object invoke() {
      ((FullScreenOverlay)this.b).dismiss();
      return Yb.G_2.a;
   }
}
