package app.mobility.card;

import F1.ConstrainScope;
import F1.ConstraintLayoutBaseScope;

import Yb.Unit;

import lc.Function1;

import mc.Intrinsics;
import mc.Lambda;

/**
 * Constrains the header so its top is linked to the parent's top anchor with zero margin.
 */
public final class HeaderConstraintBlock extends Lambda implements Function1 {
   public static final HeaderConstraintBlock INSTANCE = new HeaderConstraintBlock(1);

   @Override
   public final Object invoke(Object receiver) {
      ConstrainScope $this$constrainAs = (ConstrainScope)receiver;
      Intrinsics.g($this$constrainAs, "$this$constrainAs");
      ConstraintLayoutBaseScope.HorizontalAnchor anchor = $this$constrainAs.c.b;
      Cc.F_2.g($this$constrainAs.d, anchor, 0.0F, 6);
      return Unit.a;
   }

   public HeaderConstraintBlock(int arity) {
      super(arity);
   }
}
