/*
 * Composable body of the provider info popup: it opens a column layout node, chooses the text
 * lines for the provider, and passes them with an icon resource and a RadIconContent slot to
 * BadgeMapper.IconTextList. The provider is fixed at construction, and its family is read again on
 * each call, so the number of lines follows that family.
 */
package popup;

import app.sticky.section.SectionUtils;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamily;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamilyKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.immutable.P7_2;

import unnamed.v_2;

import v0.K0_2;
import v0.h1_2;

public final class ProviderDetailsContent extends Lambda implements Function2 {
   public final MobilityItemProvider provider;

   public ProviderDetailsContent(MobilityItemProvider provider) {
      super(2);
      this.provider = provider;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      v0.k composer = new v0.k((androidx.compose.runtime.Composer) composerObj);
      // Example: changed 2 or 6 gives 2 after & 11, and with composer.u() also true only
      // composer.x() runs; any other result builds the column.
      if ((((Number) changedObj).intValue() & 11) != 2 || !composer.u()) {
         // Column layout node holding the provider details
         composer.e(-483455358);
         androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer);
         composer.e(-1323940314);
         int keyHash = composer.E();
         androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         d1.e_2.A.getClass();
         kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         kotlin.jvm.functions.Function3 content = b1.t_2.b(modifier);
         // If the applier is not an androidx Applier, P7_2.c() runs and composition does not go on
         // past this check.
         if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
         }

         composer.t();
         if (composer.l()) {
            composer.y(nodeFactory);
         } else {
            composer.B();
         }

         h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
         h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
         kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The composite key hash is written only when composer.l() is true or the value from
         // composer.f() differs from keyHash, so an unchanged hash is not written again.
         if (composer.l() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            v_2.b(keyHash, composer, keyHash, setKeyHash);
         }

         L3.a_2.e(0, content, v0.K0_2.box(composer), composer, 2058660585);
         MobilityItemProvider provider = this.provider;
         List lines;
         // Providers of the family tested here get two lines from two string resources; every
         // other family gets a single line with the first of those strings.
         if (MobilityProviderFamilyKt.family(provider) == MobilityProviderFamily.MVG_RAD) {
            composer.e(-1737165226);
            lines = Zb.p_2.s(new String[]{SectionUtils.getString(composer, 2131886802), SectionUtils.getString(composer, 2131886803)});
            composer.H();
         } else {
            composer.e(-1736859411);
            lines = E0.d_2.j(SectionUtils.getString(composer, 2131886802));
            composer.H();
         }

         // RadIconContent repeats the same family test, so its extra button appears exactly when
         // the list has two lines.
         BadgeMapper.IconTextList(2131231335, lines, D0.b_2.b(composer, -1882981677, new RadIconContent(provider)), composer, 448, 0);
         G.c_2.f(composer);
      } else {
         composer.x();
      }

      return Unit.INSTANCE;
   }
}
