/*
 * Recomposes MenuCheckbox from the text, click callback and enabled flag captured at construction
 * and returns Unit, so one stored instance can draw the same checkbox again each time it is given
 * a new Composer.
 */
package menu;

import core.Unit;

import functions.Function0;
import functions.Function2;

import internal.Lambda;

import recompose.ChangedFlags;

import runtime.Composer;

public final class MenuItemComposable extends Lambda implements Function2 {
   public final String text;
   public final boolean enabled;
   public final Function0<Unit> onClick;
   public final int changedBits;

   public MenuItemComposable(int changedBits, String text, Function0 onClick, boolean enabled) {
      super(2);
      this.text = text;
      this.enabled = enabled;
      this.onClick = onClick;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      ((Number) obj2).intValue();
      // The stored bits are passed on with their lowest bit set, e.g. 4 becomes 5, before
      // ChangedFlags.update; the int given to invoke is read but its value is not used.
      int flags = ChangedFlags.update(this.changedBits | 1);
      boolean enabled = this.enabled;
      Function0<Unit> onClick = this.onClick;
      MenuCheckboxKt.MenuCheckbox(flags, this.text, onClick, composer, enabled);
      return Unit.INSTANCE;
   }
}
