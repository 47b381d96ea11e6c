/*
 * Stateless constraint block, shared through INSTANCE, that MobilityItemCard passes to constrainAs
 * for its header row. On each call it reads the parent's start anchor and hands it, together with
 * the element's own start, to Cc.F_2.g with 0.0F and 6.
 */
package app.mobility.card;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

import Yb.Unit;

import kotlin.jvm.functions.Function1;

import mc.Intrinsics;
import mc.Lambda;

public final class HeaderConstraintBlock extends Lambda implements Function1 {
   public static final HeaderConstraintBlock INSTANCE = new HeaderConstraintBlock(1);

   @Override
   public final Object invoke(Object receiver) {
      ConstrainScope $this$constrainAs = (ConstrainScope)receiver;
      Intrinsics.g($this$constrainAs, "$this$constrainAs");
      ConstraintLayoutBaseScope.VerticalAnchor anchor = $this$constrainAs.getParent().getStart();
      Cc.F_2.g($this$constrainAs.getStart(), anchor, 0.0F, 6);
      return Unit.INSTANCE;
   }

   public HeaderConstraintBlock(int arity) {
      super(arity);
   }
}
