/*
 * Composable header that lays out one SizedText in a single row under the given modifier, joining
 * the provider's name and the item's display name. The row is built inline. A measure policy, a
 * composite key hash and a locals map are read from the composer, and the node is then set up
 * through y(constructor) or B(). Next the measure policy, the locals and the key hash are written,
 * and the content from b1.t_2.b is started through n_2.c. The text is emitted after that, and
 * v_2.c is called last.
 */
package activebookings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b1.G_2;

import unnamed.v_2;

import d0.D0_2;

import d1.e_2$a_2$a;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.SharingStation;

import app.mobility.icons.ProviderResourceMapper;

import app.mobility.items.ProviderLabels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.n_2;

import app.sticky.section.SectionUtils;

import app.ui.text.SizedTextKt;

import app.immutable.P7_2;

import unnamed.RowIdReader;
import unnamed.ViewModelUtils;



import v0.K0_2;
import v0.h1_2;
import v0.q0_2;

public final class MobilityItemHeader extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final LocatableMobilityItem $item;

    public MobilityItemHeader(Modifier $modifier, LocatableMobilityItem $item) {
        super(2);
        this.$modifier = $modifier;
        this.$item = $item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k $composer = new v0.k((Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.u()) {
            $composer.x();
        } else {
            // Inlined row layout holding the provider name and the item's display name
            I0.d_2.b_2 verticalAlignment = I0.b_2.a_2.k;
            $composer.e(693286680);
            G_2 measurePolicy = D0_2.a(d0.d_2.a, verticalAlignment, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = $composer.E();
            q0_2 localMap = $composer.A();
            e_2$a constructor = d1.e_2.a_2.b_5;
            D0.a_2 content = b1.t_2.b(this.$modifier);
            // When v() is not an androidx.compose.runtime.Applier, P7_2.c() runs and then throw
            // null raises a NullPointerException, so nothing further is laid out.
            if (!($composer.v() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            $composer.t();
            // l() decides between y(constructor) and B(). The measure policy and locals are
            // written afterwards in both cases.
            if ($composer.l()) {
                $composer.y(constructor);
            } else {
                $composer.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, $composer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, $composer);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            // The key hash is written through v_2.b only when l() is true or when f() no longer
            // equals compositeKeyHash.
            if ($composer.l() || !Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
                unnamed.v_2.b(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            n_2.c(0, content, new K0_2<>($composer), $composer, 2058660585);
            MobilityItem item = this.$item;
            // The provider name comes from a string resource that ProviderResourceMapper picks for
            // the item's provider.
            String providerName = SectionUtils.getString($composer, ProviderResourceMapper.getProviderNameRes(item.getProvider()));
            // This e(2097427423) call is matched by the H() call after displayName is built.
            $composer.e(2097427423);
            // Sharing stations get concat2 of a space and the name, with no provider label. Other
            // items get the provider label followed directly by the name, so label "L" and name
            // "N" give "LN".
            String displayName = item instanceof SharingStation ? ViewModelUtils.concat2(" ", item.getFormattedDisplayName())
                    : Intrinsics.stringPlus(ProviderLabels.providerLabel(item.getProvider(), $composer), item.getFormattedDisplayName());
            $composer.H();
            // The provider name and displayName are joined with no separator, so any spacing has
            // to come from displayName itself.
            SizedTextKt.SizedText(null, providerName + displayName, 0, 0, 0L, $composer, 0, 29);
            v_2.c($composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
