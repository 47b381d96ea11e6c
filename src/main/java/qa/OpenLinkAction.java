/*
 * Opens the announcement link. When invoked, it hands the stored Intent to the stored
 * IntentLauncher, which is the launcher AnnouncementPanel remembers for its composition.
 */
package qa;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.support.IntentLauncher;

public final class OpenLinkAction extends Lambda implements Function0 {
   public final IntentLauncher $launcher;
   public final Intent $intent;

   public OpenLinkAction(IntentLauncher $launcher, Intent $intent) {
      super(0);
      this.$launcher = $launcher;
      this.$intent = $intent;
   }

   @Override
   public final Object invoke() {
      Intent intent = this.$intent;
      // Only the intent is supplied; the null and mask 6 leave the other launch parameters at
      // their defaults.
      IntentLauncher.launch$default(this.$launcher, intent, null, 6);
      return Unit.INSTANCE;
   }
}
