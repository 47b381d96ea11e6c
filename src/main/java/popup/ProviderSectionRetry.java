/*
 * Replays ProviderSection with the provider and changed mask captured at the earlier call;
 * ProviderSectionKt sets it on the restart scope.
 */
package popup;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProviderSectionRetry extends Lambda implements Function2 {
   public final MobilityItemProvider provider;
   public final int changed;

   public ProviderSectionRetry(MobilityItemProvider provider, int changed) {
      super(2);
      this.provider = provider;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
      ((Number) changedObj).intValue();
      // The mask handed on is the stored one with bit 1 set, run through D7.a_2.g, not the value
      // passed to invoke.
      ProviderSectionKt.ProviderSection(D7.a_2.g(this.changed | 1), this.provider, composer);
      return Unit.INSTANCE;
   }
}
