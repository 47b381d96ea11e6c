/*
 * Lazy-list item content that draws one padded divider. It skips drawing when the change flags and
 * the composer allow it, and otherwise emits the divider.
 */
package app.transit.ui;

import functions.Function3;

import internal.Checks;
import internal.Lambda;

import lang.Unit;

import lazy.ItemScope;

import material.Dividers;

import runtime.Composer;

public final class SpacerItem extends Lambda implements Function3 {
   public static final SpacerItem INSTANCE = new SpacerItem(3);

   public SpacerItem(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ItemScope $this$item = (ItemScope) scopeArg;
      Composer $composer = (Composer) composerArg;
      int $changed = ((Number) changedArg).intValue();
      Checks.checkParameter($this$item, "$this$item");
      // skip when nothing changed and skipping is allowed
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // This is the same padded divider, using TripListKt.dividerPadding, that
         // ConnectionItemRenderer draws above StartRows after the first.
         Dividers.divider(androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.g_2.a_2.a, TripListKt.dividerPadding, 0.0F, 0.0F, 0.0F, 14),
                 0.0F, 0L, $composer, 6, 6);
      }

      return Unit.INSTANCE;
   }
}
