/*
 * Remembered click handler for the link row's trailing icon button; it forwards each invoke to the
 * same OpenLinkAction as the row.
 */
package qa;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LinkTextClickHandler extends Lambda implements Function0 {
   public final Function0<Unit> action;

   public LinkTextClickHandler(OpenLinkAction openLink) {
      super(0);
      action = openLink;
   }

   @Override
   public final Object invoke() {
      action.invoke();
      return Unit.INSTANCE;
   }
}
