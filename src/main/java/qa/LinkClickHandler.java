/*
 * Remembered click handler for the link row; it forwards each invoke to the OpenLinkAction it
 * wraps.
 */
package qa;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LinkClickHandler extends Lambda implements Function0 {
   public final Function0<Unit> action;

   public LinkClickHandler(OpenLinkAction openLink) {
      super(0);
      action = openLink;
   }

   @Override
   public final Object invoke() {
      action.invoke();
      return Unit.INSTANCE;
   }
}
