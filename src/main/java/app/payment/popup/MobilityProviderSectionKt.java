package app.payment.popup;

import androidx.compose.ui.Modifier;

import popup.ConfirmationPopupKt;

import Z.T_2;

import d0.D0_2;
import d0.F0_2;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;

import java.util.List;

import androidx.compose.runtime.ComposablesKt;

import app.labels.IconKt;
import app.labels.SpacerKt;
import app.labels.TextKt;
import app.sticky.section.SectionUtils;
import app.ui.text.UppercaseTextKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import unnamed.v_2;
import unnamed.n_2;
import theme.Dimens;
import unnamed.HashingKt;
import unnamed.n_2;
import unnamed.RowIdReader;

public final class MobilityProviderSectionKt {

    /**
     * Popup holding a header row followed by one icon-and-text row per pair; an empty list gives
     * only the header and trailing spacer.
     */
    public static final void MobilityEntries(int titleRes, int headerRes, int buttonTextRes, List<Yb.p_2<Integer, Integer>> iconTextEntries, lc.l_2<? super cc.d_2<? super Yb.G_2>, ? extends Object> onPrimaryActionClicked, androidx.compose.runtime.Composer composer, int changed) {
        mc.l_2.g(iconTextEntries, "iconTextEntries");
        mc.l_2.g(onPrimaryActionClicked, "onPrimaryActionClicked");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1463493976);
        final class ContentLambda extends mc.n_2 implements lc.p_2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                androidx.compose.runtime.Composer rowComposer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && rowComposer.getSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    I0.d_2.b_2 verticalAlignment = I0.b_2.a_2.k;
                    rowComposer.startReplaceableGroup(693286680);
                    Modifier.Companion modifier = Modifier.Companion.a;
                    b1.G_2 measurePolicy = D0_2.a(d0.d_2.a, verticalAlignment, rowComposer);
                    rowComposer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = rowComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                    d1.e_2.A.getClass();
                    androidx.compose.ui.node.e_2$a constructor = d1.e_2.a_2.b_5;
                    kotlin.jvm.functions.Function3 materializer = b1.t_2.b(modifier);
                    // A row can only be emitted into a node-tree applier; any other applier fails
                    // at once.
                    if (!(rowComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    if (rowComposer.getInserting()) {
                        rowComposer.y(constructor);
                    } else {
                        rowComposer.useNode();
                    }
                    v0.h1_2.a(measurePolicy, d1.e_2.a_2.g_4, rowComposer);
                    v0.h1_2.a(localMap, d1.e_2.a_2.f_4, rowComposer);
                    d1.e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
                    // The key hash is written for new nodes, or when it differs from the stored
                    // value.
                    if (rowComposer.getInserting() || !mc.l_2.b(rowComposer.rememberedValue(), compositeKeyHash)) {
                        HashingKt.emitKeyedGroup(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    unnamed.n_2.c(0, materializer, v0.K0_2.box(rowComposer), rowComposer, 2058660585);
                    SpacerKt.spacerRow(F0_2.a, 0.0F, rowComposer, 6, 1);
                    IconKt.iconImage(null, null, 2131231214, rowComposer, 0, 3);
                    UppercaseTextKt.uppercaseText(androidx.compose.foundation.layout.f_2.f(modifier, Dimens.contentPadding), SectionUtils.getString4(rowComposer, headerRes), 0L, false, rowComposer, 6, 12);
                    rowComposer.endReplaceableGroup();
                    rowComposer.endNode();
                    rowComposer.endReplaceableGroup();
                    rowComposer.endReplaceableGroup();
                    rowComposer.startReplaceableGroup(1532053092);
                    // Each pair is an icon resource and a text resource, in that order.
                    for (Yb.p_2<Integer, Integer> entry : iconTextEntries) {
                        SpacerKt.spacerColumn(0.0F, rowComposer, 0, 1);
                        MobilityProviderSectionKt.MobilityEntry(((Number) entry.a).intValue(), ((Number) entry.b).intValue(), rowComposer, 0);
                    }
                    rowComposer.endReplaceableGroup();
                    SpacerKt.spacerColumn(2.0F, rowComposer, 6, 0);
                }
                return Yb.G_2.a;
            }
        }
        ConfirmationPopupKt.showPopupWithSuspendedAction(SectionUtils.getString4(composerImpl, titleRes), SectionUtils.getString4(composerImpl, buttonTextRes), onPrimaryActionClicked, null, null, false, null, D0.b_2.b(composerImpl, 698506875, new ContentLambda()), composerImpl, 12583424, 120);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class EntriesRecompose extends mc.n_2 implements lc.p_2 {
                EntriesRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) p1;
                    ((Number) p2).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MobilityProviderSectionKt.MobilityEntries(titleRes, headerRes, buttonTextRes, iconTextEntries, onPrimaryActionClicked, innerComposer, updatedFlags);
                    return Yb.G_2.a;
                }
            }
            scope.updateScope(new EntriesRecompose());
        }
    }

    public static final void MobilityEntry(int iconRes, int textRes, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(2093062674);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(textRes) ? 32 : 16;
        }
        // 91 and 18 as above: skip only when the icon and text are unchanged and skipping is
        // allowed.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier padding = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.e(Modifier.Companion.a, 1.0F), Dimens.contentPadding);
            I0.d_2.b_2 verticalAlignment = I0.b_2.a_2.k;
            composerImpl.startReplaceableGroup(693286680);
            b1.G_2 measurePolicy = D0_2.a(d0.d_2.a, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            androidx.compose.ui.node.e_2$a factory = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 materializer = b1.t_2.b(padding);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.y(factory);
            } else {
                composerImpl.useNode();
            }
            v0.h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
            v0.h1_2.a(localMap, d1.e_2.a_2.f_4, composerImpl);
            d1.e_2$a_2$a block = d1.e_2.a_2.j;
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), compositeKeyHash)) {
                RowIdReader.emitKeyedGroup(compositeKeyHash, composerImpl, compositeKeyHash, block);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            F0_2 rowScope = F0_2.a;
            T_2.a(0.0F, 56, 124, null, null, i1.c_2.a(composerImpl, iconRes), null, null, null, composerImpl);
            SpacerKt.spacerRow(rowScope, 2.0F, composerImpl, 54, 0);
            TextKt.defaultText(null, SectionUtils.getString4(composerImpl, textRes), 0, 0L, 0, 0, false, false, null, composerImpl, 0, 509);
            unnamed.v_2.c(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart keeps the incoming changed flags, not the computed dirty value.
            scope.updateScope(new TicketInfoSectionLambda(iconRes, textRes, changed));
        }
    }

    /**
     * Only TIER_EBIKE is handled; any other provider key throws IllegalArgumentException.
     */
    public static final void MobilityProviderSection(MobilityItemProvider mobilityItemProvider, lc.l_2<? super cc.d_2<? super Yb.G_2>, ? extends Object> onConfirmed, androidx.compose.runtime.Composer composer, int changed) {
        mc.l_2.g(mobilityItemProvider, "provider");
        mc.l_2.g(onConfirmed, "onConfirmed");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1186110774);
        if (mobilityItemProvider.getKey() == MobilityItemProviderKey.TIER_EBIKE) {
            List entries = Zb.p_2.s(new Yb.p_2[]{new Yb.p_2<>(2131231147, 2131886391), new Yb.p_2<>(2131231148, 2131886392)});
            // 32768 is passed as the fixed changed value for the list argument.
            MobilityEntries(2131886394, 2131886393, 2131886263, entries, onConfirmed, composerImpl, 32768);
            androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                final class ProviderRecompose extends mc.n_2 implements lc.p_2 {
                    ProviderRecompose() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) p1;
                        ((Number) p2).intValue();
                        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                        MobilityProviderSectionKt.MobilityProviderSection(mobilityItemProvider, onConfirmed, innerComposer, updatedFlags);
                        return Yb.G_2.a;
                    }
                }
                scope.updateScope(new ProviderRecompose());
                return;
            }
            return;
        }
        throw new IllegalArgumentException("Provider " + mobilityItemProvider.getKey() + " not supported");
    }
}
