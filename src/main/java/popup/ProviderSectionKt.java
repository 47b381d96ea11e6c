/*
 * Composable that shows the provider info popup: BadgeMapper.InfoPopup with a title and text from
 * string resources and ProviderDetailsContent as its body. Afterwards it stores a
 * ProviderSectionRetry on the restart scope so the same provider and changed mask can be replayed.
 */
package popup;

import app.sticky.section.SectionUtils;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderSectionKt {
   public static final void ProviderSection(int changed, MobilityItemProvider provider, androidx.compose.runtime.Composer composer) {
      Intrinsics.checkNotNullParameter(provider, "provider");
      v0.k composerImpl = new v0.k(composer.startRestartGroup(-783805778));
      // Example: changed 0 with J(provider) false gives 2, so with u() true the popup is skipped;
      // J true gives 4, and 4 & 11 = 0 draws it.
      if ((((changed & 14) == 0 ? (composerImpl.J(provider) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.u()) {
         composerImpl.x();
      } else {
         BadgeMapper.InfoPopup(SectionUtils.getString(composerImpl, 2131886804), SectionUtils.getString(composerImpl, 2131886234), null, null, null, false, null, null,
               D0.b_2.b(composerImpl, 1498482492, new ProviderDetailsContent(provider)), composerImpl, 100663296, 252);
      }

      v0.w0_2 restartScope = composerImpl.Z();
      if (restartScope != null) {
         restartScope.d = new ProviderSectionRetry(provider, changed);
      }
   }
}
