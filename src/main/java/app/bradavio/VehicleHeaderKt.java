/*
 * Composes the vehicle header as a row tagged with VehicleSemantics. The row holds a spacer, the
 * vehicle's icon, another spacer and two Body texts. The first text joins the provider's name
 * resource with its provider label, and the second shows the vehicle's formatted display name. The
 * row's node gets its measure policy, current composition locals and compound key hash before the
 * children are emitted. A restart lambda calls the header again with the same vehicle.
 */
package app.bradavio;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.MeasurePolicy;
import b1.t_2;

import d0.D0_2;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.domain.entity.MobilityItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.mobility.icons.ProviderResourceMapper;

import app.sticky.section.SectionUtils;

import text.TextsKt;

import app.labels.SpacerKt;

import unnamed.AppStartupHelper;
import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;



import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.mobility.items.ProviderLabels;
import app.mobility.items.MobilityItemViews;

public final class VehicleHeaderKt {
    /**
     * changed is the caller's change mask, passed back with bit 0 set when the header restarts.
     */
    public static final void VehicleHeader(final MobilityItem mobilityItem, androidx.compose.runtime.Composer composer, final int changed) {
        // A null vehicle fails under the name "vehicle" before the restart group starts.
        Intrinsics.checkNotNullParameter(mobilityItem, "vehicle");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1632984545));
        // The semantics block is applied with mergeDescendants false, so the tag sits on the row
        // while the icon and texts keep their own semantics nodes.
        Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(Modifier.Companion, false, VehicleSemantics.Instance);
        androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composerImpl.e(693286680);
        // Start arrangement with centered vertical alignment lays out the spacer, icon and texts
        // from left to right on one center line.
        MeasurePolicy rowMeasurePolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), vertical, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        d1.e_2.A.getClass();
        Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 modifierMaterialized = t_2.b(modifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.getInserting()) {
            composerImpl.y(factory);
        } else {
            composerImpl.B();
        }
        h1_2.a(rowMeasurePolicy, d1.e_2.a_2.g_4, composerImpl);
        h1_2.a(localMap, d1.e_2.a_2.f_4, composerImpl);
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is pushed only while inserting or when it differs from the remembered
        // value.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            HashingKt.emitKeyedGroup(keyHash, composerImpl, keyHash, setKeyHash);
        }
        unnamed.n_2.c(0, modifierMaterialized, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        SpacerKt.HorizontalSpacer(rowScope, 0.0f, composerImpl, 6, 1);
        // The icon is built from the whole vehicle and placed between two horizontal spacers.
        MobilityItemViews.MobilityItemIcon(null, null, mobilityItem, composerImpl, 512, 3);
        SpacerKt.HorizontalSpacer(rowScope, 0.0f, composerImpl, 6, 1);
        // The resource name of the provider and its label are joined by Intrinsics.stringPlus into one
        // body text.
        TextsKt.Body(null, Intrinsics.stringPlus(SectionUtils.getString(composerImpl, ProviderResourceMapper.nameRes(mobilityItem.getProvider())), ProviderLabels.providerLabel(mobilityItem.getProvider(), composerImpl)), 0, 0L, 0, 0, composerImpl, 0, 61);
        TextsKt.Body(null, mobilityItem.getFormattedDisplayName(), 0, 0L, 0, 0, composerImpl, 0, 61);
        ScopeUpdateScope scope = ComposeInputHelpers.applyFlagsAndEndGroup(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // A restart calls the header again with the same vehicle and changed | 1, so 0
                    // becomes 1.
                    VehicleHeaderKt.VehicleHeader(mobilityItem, (androidx.compose.runtime.Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
