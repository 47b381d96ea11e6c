package app.payment.popup;

import androidx.compose.ui.Modifier;

import popup.ConfirmationPopupKt;

import Z.T_2;

import d0.D0_2;
import androidx.compose.foundation.layout.RowScopeInstance;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;

import java.util.List;

import app.immutable.ComposeErrors;

import app.labels.IconKt;
import app.labels.SpacerKt;
import app.labels.TextKt;
import app.sticky.section.SectionUtils;
import app.ui.text.UppercaseTextKt;
import flags.ChangedFlagsUtils;
import groups.ComposeFlagsHelper;
import layout.LayoutContentKt;
import app.ui.theme.Dimens;
import unnamed.HashingKt;
import unnamed.LayoutContentHelper;
import unnamed.RowIdReader;

public final class MobilityProviderSectionKt {

    /**
     * Popup holding a header row followed by one icon-and-text row per pair; an empty list gives
     * only the header and trailing spacer.
     */
    public static final void MobilityEntries(int titleRes, int headerRes, int buttonTextRes, List<kotlin.Pair<Integer, Integer>> iconTextEntries, kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object> onPrimaryActionClicked, v0.j_2 composer, int changed) {
        mc.l_2.g(iconTextEntries, "iconTextEntries");
        mc.l_2.g(onPrimaryActionClicked, "onPrimaryActionClicked");
        v0.k composerImpl = composer.q(-1463493976);
        final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                v0.j_2 rowComposer = (v0.j_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && rowComposer.u()) {
                    rowComposer.x();
                } else {
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    rowComposer.e(693286680);
                    Modifier.Companion modifier = Modifier.Companion;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, rowComposer);
                    rowComposer.e(-1323940314);
                    int compositeKeyHash = rowComposer.E();
                    v0.q0_2 localMap = rowComposer.A();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    D0.a_2 materializer = b1.t_2.b(modifier);
                    // A row can only be emitted into a node-tree applier; any other applier fails
                    // at once.
                    if (!(rowComposer.v() instanceof v0.d_2)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    rowComposer.t();
                    if (rowComposer.l()) {
                        rowComposer.y(constructor);
                    } else {
                        rowComposer.B();
                    }
                    v0.h1_2.a(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowComposer);
                    v0.h1_2.a(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowComposer);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written for new nodes, or when it differs from the stored
                    // value.
                    if (rowComposer.l() || !mc.l_2.b(rowComposer.f(), compositeKeyHash)) {
                        HashingKt.emitKeyedGroup(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    LayoutContentKt.startContent(0, materializer, new v0.K0_2<>(rowComposer), rowComposer, 2058660585);
                    SpacerKt.spacerRow(RowScopeInstance.INSTANCE, 0.0F, rowComposer, 6, 1);
                    IconKt.iconImage(null, null, 2131231214, rowComposer, 0, 3);
                    UppercaseTextKt.uppercaseText(androidx.compose.foundation.layout.f_2.f(modifier, Dimens.contentPadding), SectionUtils.getString4(rowComposer, headerRes), 0L, false, rowComposer, 6, 12);
                    rowComposer.H();
                    rowComposer.I();
                    rowComposer.H();
                    rowComposer.H();
                    rowComposer.e(1532053092);
                    // Each pair is an icon resource and a text resource, in that order.
                    for (kotlin.Pair<Integer, Integer> entry : iconTextEntries) {
                        SpacerKt.spacerColumn(0.0F, rowComposer, 0, 1);
                        MobilityProviderSectionKt.MobilityEntry(((Number) entry.getFirst()).intValue(), ((Number) entry.getSecond()).intValue(), rowComposer, 0);
                    }
                    rowComposer.H();
                    SpacerKt.spacerColumn(2.0F, rowComposer, 6, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        ConfirmationPopupKt.showPopupWithSuspendedAction(SectionUtils.getString4(composerImpl, titleRes), SectionUtils.getString4(composerImpl, buttonTextRes), onPrimaryActionClicked, null, null, false, null, D0.b_2.b(composerImpl, 698506875, new ContentLambda()), composerImpl, 12583424, 120);
        v0.w0_2 scope = composerImpl.Z();
        if (scope != null) {
            final class EntriesRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                EntriesRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    v0.j_2 innerComposer = (v0.j_2) p1;
                    ((Number) p2).intValue();
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    MobilityProviderSectionKt.MobilityEntries(titleRes, headerRes, buttonTextRes, iconTextEntries, onPrimaryActionClicked, innerComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new EntriesRecompose();
        }
    }

    public static final void MobilityEntry(int iconRes, int textRes, v0.j_2 composer, int changed) {
        int dirty;
        v0.k composerImpl = composer.q(2093062674);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(textRes) ? 32 : 16;
        }
        // 91 and 18 as above: skip only when the icon and text are unchanged and skipping is
        // allowed.
        if ((dirty & 91) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            Modifier padding = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Dimens.contentPadding);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.e(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            v0.q0_2 localMap = composerImpl.Q();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            D0.a_2 materializer = b1.t_2.b(padding);
            if (!(composerImpl.a instanceof v0.d_2)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.y(factory);
            } else {
                composerImpl.B();
            }
            v0.h1_2.a(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
            v0.h1_2.a(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
            kotlin.jvm.functions.Function2 block = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.O || !mc.l_2.b(composerImpl.f(), compositeKeyHash)) {
                RowIdReader.emitKeyedGroup(compositeKeyHash, composerImpl, compositeKeyHash, block);
            }
            LayoutContentHelper.startContent(0, materializer, new v0.K0_2<>(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            T_2.a(0.0F, 56, 124, null, null, i1.c_2.a(composerImpl, iconRes), null, null, null, composerImpl);
            SpacerKt.spacerRow(rowScope, 2.0F, composerImpl, 54, 0);
            TextKt.defaultText(null, SectionUtils.getString4(composerImpl, textRes), 0, 0L, 0, 0, false, false, null, composerImpl, 0, 509);
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
        }
        v0.w0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart keeps the incoming changed flags, not the computed dirty value.
            scope.d = new TicketInfoSectionLambda(iconRes, textRes, changed);
        }
    }

    /**
     * Only TIER_EBIKE is handled; any other provider key throws IllegalArgumentException.
     */
    public static final void MobilityProviderSection(MobilityItemProvider mobilityItemProvider, kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object> onConfirmed, v0.j_2 composer, int changed) {
        mc.l_2.g(mobilityItemProvider, "provider");
        mc.l_2.g(onConfirmed, "onConfirmed");
        v0.k composerImpl = composer.q(-1186110774);
        if (mobilityItemProvider.getKey() == MobilityItemProviderKey.TIER_EBIKE) {
            List entries = Zb.p_2.s(new kotlin.Pair[]{new kotlin.Pair<>(2131231147, 2131886391), new kotlin.Pair<>(2131231148, 2131886392)});
            // 32768 is passed as the fixed changed value for the list argument.
            MobilityEntries(2131886394, 2131886393, 2131886263, entries, onConfirmed, composerImpl, 32768);
            v0.w0_2 scope = composerImpl.Z();
            if (scope != null) {
                final class ProviderRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    ProviderRecompose() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        v0.j_2 innerComposer = (v0.j_2) p1;
                        ((Number) p2).intValue();
                        int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                        MobilityProviderSectionKt.MobilityProviderSection(mobilityItemProvider, onConfirmed, innerComposer, updatedFlags);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                scope.d = new ProviderRecompose();
                return;
            }
            return;
        }
        throw new IllegalArgumentException("Provider " + mobilityItemProvider.getKey() + " not supported");
    }
}
