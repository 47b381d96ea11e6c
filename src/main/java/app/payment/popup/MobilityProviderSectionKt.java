/*
 * Builds the confirmation popup for a mobility provider. MobilityProviderSection checks the
 * provider key and picks a fixed list of icon and text resource pairs. MobilityEntries puts them
 * in a popup with a title, a button and a suspend action, and its body draws a header row followed
 * by one MobilityEntry row per pair. Each composable opens a restart group. When the group's end
 * returns a scope, it registers a callback that calls the same function again with the same
 * arguments and updated flags.
 */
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
import unnamed.n_2;
import app.ui.theme.Dimens;
import unnamed.HashingKt;

import unnamed.RowIdReader;

public final class MobilityProviderSectionKt {

    /**
     * titleRes, headerRes and buttonTextRes are string resource ids, and each pair in
     * iconTextEntries holds a drawable id first and a string id second. onPrimaryActionClicked is
     * a suspend function handed unchanged to the popup as its primary action.
     */
    public static final void MobilityEntries(int titleRes, int headerRes, int buttonTextRes, List<kotlin.Pair<Integer, Integer>> iconTextEntries, kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object> onPrimaryActionClicked, androidx.compose.runtime.Composer composer, int changed) {
        mc.l_2.g(iconTextEntries, "iconTextEntries");
        mc.l_2.g(onPrimaryActionClicked, "onPrimaryActionClicked");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1463493976);
        // The popup body is a row with a leading spacer, an icon and the uppercase header,
        // followed by the entry rows and a closing spacer.
        final class ContentLambda extends mc.n_2 implements lc.p_2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                v0.k rowComposer = new v0.k((androidx.compose.runtime.Composer) p1);
                // Uses the same skip test as the other lambdas: masked flags of 2 with u() true
                // call x() and draw nothing.
                if ((((Number) p2).intValue() & 11) == 2 && rowComposer.u()) {
                    rowComposer.x();
                } else {
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    rowComposer.e(693286680);
                    Modifier.Companion modifier = Modifier.Companion;
                    // The row is arranged from the start and centred vertically.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, rowComposer);
                    rowComposer.e(-1323940314);
                    int compositeKeyHash = rowComposer.E();
                    androidx.compose.runtime.CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                    d1.e_2.A.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializer = b1.t_2.b(modifier);
                    // Raises the applier error when the composer's applier is not a Compose
                    // Applier, so the throw null is reached only if invalidApplier returns.
                    if (!(rowComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    rowComposer.t();
                    if (rowComposer.l()) {
                        rowComposer.y(constructor);
                    } else {
                        rowComposer.B();
                    }
                    v0.h1_2.a(measurePolicy, d1.e_2.a_2.g_4, rowComposer);
                    v0.h1_2.a(localMap, d1.e_2.a_2.f_4, rowComposer);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is emitted when l() is true or when f() differs from the
                    // current hash.
                    if (rowComposer.l() || !mc.l_2.b(rowComposer.f(), compositeKeyHash)) {
                        HashingKt.emitKeyedGroup(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n_2.c(0, materializer, v0.K0_2.box(rowComposer), rowComposer, 2058660585);
                    SpacerKt.spacerRow(RowScopeInstance.INSTANCE, 0.0F, rowComposer, 6, 1);
                    IconKt.iconImage(null, null, 2131231214, rowComposer, 0, 3);
                    // The header text gets content padding on all sides and is resolved from
                    // headerRes inside the row.
                    UppercaseTextKt.uppercaseText(androidx.compose.foundation.layout.f_2.f(modifier, Dimens.contentPadding), SectionUtils.getString4(rowComposer, headerRes), 0L, false, rowComposer, 6, 12);
                    rowComposer.H();
                    rowComposer.I();
                    rowComposer.H();
                    rowComposer.H();
                    rowComposer.e(1532053092);
                    // Emits a spacer and then an entry row for each pair, in list order, so an
                    // empty list leaves only the header and the closing spacer.
                    for (kotlin.Pair<Integer, Integer> entry : iconTextEntries) {
                        SpacerKt.spacerColumn(0.0F, rowComposer, 0, 1);
                        MobilityProviderSectionKt.MobilityEntry(((Number) entry.getFirst()).intValue(), ((Number) entry.getSecond()).intValue(), rowComposer, 0);
                    }
                    rowComposer.H();
                    SpacerKt.spacerColumn(2.0F, rowComposer, 6, 0);
                }
                return Yb.G_2.a;
            }
        }
        // Title and button text are resolved from their resource ids here, while the header and
        // entry texts are resolved inside the body lambda.
        ConfirmationPopupKt.showPopupWithSuspendedAction(SectionUtils.getString4(composerImpl, titleRes), SectionUtils.getString4(composerImpl, buttonTextRes), onPrimaryActionClicked, null, null, false, null, D0.b_2.b(composerImpl, 698506875, new ContentLambda()), composerImpl, 12583424, 120);
        // A scope comes back only when this call can be recomposed. The callback captures every
        // argument so the rerun uses the same inputs.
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
                    // Adds bit 1 to the original changed flags before passing them through
                    // updateChangedFlags.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    MobilityProviderSectionKt.MobilityEntries(titleRes, headerRes, buttonTextRes, iconTextEntries, onPrimaryActionClicked, innerComposer, updatedFlags);
                    return Yb.G_2.a;
                }
            }
            scope.updateScope(new EntriesRecompose());
        }
    }

    /**
     * Draws one full-width padded row with an icon from iconRes, a spacer, and the text from
     * textRes. dirty collects flags for each argument. If the caller reported nothing for iconRes
     * (changed & 14 == 0), h(iconRes) adds 4 or 2. In the same way, textRes adds 32 or 16 when
     * changed & 112 == 0.
     */
    public static final void MobilityEntry(int iconRes, int textRes, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(2093062674));
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(textRes) ? 32 : 16;
        }
        // Worked case: with changed 0 and h false for both ids, dirty is 2 | 16 = 18, and 18 & 91
        // == 18, so with u() true the row calls x(). If either h call is true, dirty becomes 20 or
        // 34, neither masks to 18, and the row is drawn.
        if ((dirty & 91) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // fillMaxWidth is applied first and the content padding second, so the padding sits
            // inside the full width.
            Modifier padding = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Dimens.contentPadding);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.e(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = b1.t_2.b(padding);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(factory);
            } else {
                composerImpl.B();
            }
            v0.h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
            v0.h1_2.a(localMap, d1.e_2.a_2.f_4, composerImpl);
            kotlin.jvm.functions.Function2 block = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is emitted when inserting or when rememberedValue() differs from it.
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), compositeKeyHash)) {
                RowIdReader.emitKeyedGroup(compositeKeyHash, composerImpl, compositeKeyHash, block);
            }
            n_2.c(0, materializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            T_2.a(0.0F, 56, 124, null, null, i1.c_2.a(composerImpl, iconRes), null, null, null, composerImpl);
            // Puts a 2.0 spacer between the icon and the text.
            SpacerKt.spacerRow(rowScope, 2.0F, composerImpl, 54, 0);
            TextKt.defaultText(null, SectionUtils.getString4(composerImpl, textRes), 0, 0L, 0, 0, false, false, null, composerImpl, 0, 509);
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Hands the two ids and the original changed flags to TicketInfoSectionLambda, which
            // reruns this row on recomposition.
            scope.updateScope(new TicketInfoSectionLambda(iconRes, textRes, changed));
        }
    }

    /**
     * Supports only one provider key. For that key it passes two fixed icon and text pairs and
     * three fixed string ids to MobilityEntries, and every other key throws.
     */
    public static final void MobilityProviderSection(MobilityItemProvider mobilityItemProvider, kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object> onConfirmed, androidx.compose.runtime.Composer composer, int changed) {
        mc.l_2.g(mobilityItemProvider, "provider");
        mc.l_2.g(onConfirmed, "onConfirmed");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1186110774);
        if (mobilityItemProvider.getKey() == MobilityItemProviderKey.TIER_EBIKE) {
            // Builds two entries in this order, each with a drawable id first and a string id
            // second.
            List entries = Zb.p_2.s(new kotlin.Pair[]{new kotlin.Pair<>(2131231147, 2131886391), new kotlin.Pair<>(2131231148, 2131886392)});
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
                        int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                        MobilityProviderSectionKt.MobilityProviderSection(mobilityItemProvider, onConfirmed, innerComposer, updatedFlags);
                        return Yb.G_2.a;
                    }
                }
                scope.updateScope(new ProviderRecompose());
                return;
            }
            return;
        }
        // Reached for every unsupported key, and the message names the key that was passed.
        throw new IllegalArgumentException("Provider " + mobilityItemProvider.getKey() + " not supported");
    }
}
