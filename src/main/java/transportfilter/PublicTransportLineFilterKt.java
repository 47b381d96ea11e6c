/*
 * Builds a collapsible filter section that lists public transport lines grouped by transport type
 * and lets the user pick lines. The grouping and the selection are kept in the view model's
 * LineFilterState. PublicTransportLineFilter resolves its defaults and hands the lines to
 * GroupLinesEffect, which regroups them and restores a stored selection. It hands the selected
 * list to a second effect, which reports it through onSelectedLinesChanged. It then gives
 * ExpandableSection three composable slots: a header action with a clear button, a collapsed
 * summary of the selected lines, and the expanded rows for each type, drawn with LineTypeHeader.
 * Both functions register a restart lambda so that they can be run again with the same arguments.
 */
package transportfilter;

import Cc.t_2;

import D.u0_2;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import assets.AssetTypeLabels;

import app.labels.SpacerKt;
import app.labels.TextKt;
import components.TransportTypeKt;

import d0.D0_2;
import d0.F0_2;
import androidx.compose.foundation.layout.ColumnScope;

import d1.e_2$a_2$a;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportLineFilterViewModel;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.sticky.section.ExpandableSectionKt;
import app.sticky.section.ExpandableState;
import app.sticky.section.ExpansionState;
import app.sticky.section.LabelKt;
import app.sticky.section.ListSectionKt;
import app.sticky.section.RememberStateKt;
import app.sticky.section.SectionUtils;

import app.ui.theme.Dimens;

import app.transit.ui3.TransitLineKt;

import app.immutable.P7_2;

import unnamed.v_2;

import v0.K0_2;
import v0.K_2;
import androidx.compose.runtime.MutableState;
import v0.g1_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import ui.base.BaseViewModel;
import ui.base.StateHolder;

public final class PublicTransportLineFilterKt {
    /**
     * Bits of $defaultMask mark the parameters the caller left out: 4 for collapsible, 8 for
     * query, 0x10 for initialState and 0x20 for viewModel. For example, 0x3C takes all four
     * defaults, which gives false, null, EXPANDED and a view model from the Hilt factory.
     */
    public static final void PublicTransportLineFilter(ColumnScope $this$PublicTransportLineFilter,
            List<BffPublicTransportLine> lines,
            Function1<? super List<BffPublicTransportLine>, Unit> onSelectedLinesChanged, boolean collapsible,
            String query, ExpansionState initialState, PublicTransportLineFilterViewModel viewModel,
            Composer $composer, int $changed, int $defaultMask) {
        Intrinsics.checkNotNullParameter($this$PublicTransportLineFilter, "<this>");
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(onSelectedLinesChanged, "onSelectedLinesChanged");
        v0.k composer = new v0.k($composer.startRestartGroup(-739366696));
        if (($defaultMask & 4) != 0) {
            collapsible = false;
        }
        String filterQuery;
        if (($defaultMask & 8) != 0) {
            filterQuery = null;
        } else {
            filterQuery = query;
        }
        ExpansionState expansionState;
        if (($defaultMask & 0x10) != 0) {
            // A non-collapsible section starts expanded unless the caller passes initialState.
            expansionState = ExpansionState.EXPANDED;
        } else {
            expansionState = initialState;
        }
        int $dirty;
        PublicTransportLineFilterViewModel filterViewModel;
        // The default view model comes from the nearest LocalViewModelStoreOwner through a Hilt
        // factory; composing without an owner throws IllegalStateException.
        if (($defaultMask & 0x20) != 0) {
            composer.e(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory key = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
            composer.e(1729797275);
            // Owners that supply default creation extras pass them on, and all other owners get
            // CreationExtras.Empty.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PublicTransportLineFilterViewModel.class, viewModelStoreOwner, null, key, extras,
                    composer, 0, 0);
            composer.V(false);
            composer.V(false);
            filterViewModel = (PublicTransportLineFilterViewModel) created;
            // Clears the three changed bits at position 19, which is the Compose slot of the
            // seventh parameter, viewModel, because the caller did not supply that value.
            $dirty = $changed & ~0x380000;
        } else {
            filterViewModel = viewModel;
            $dirty = $changed;
        }
        // The GroupLinesEffect carries the resolved view model and query; its completion is null
        // here, and create builds each run's copy with a real one.
        K_2.f(lines, new GroupLinesEffect(filterViewModel, lines, filterQuery, null), composer);
        // currentViewModel is the one instance that every local composable class below reads, so
        // they all share one LineFilterState.
        PublicTransportLineFilterViewModel currentViewModel = filterViewModel;
        // Reports every change of the selected lines to the caller
        @DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportLineFilterKt$PublicTransportLineFilter$2", f = "PublicTransportLineFilter.kt", l = {}, m = "invokeSuspend")
        final class SelectedLinesEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            public SelectedLinesEffect(Continuation<? super SelectedLinesEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // The value argument is ignored; only the completion is carried into the new copy.
                return (Continuation<Unit>) (Continuation) new SelectedLinesEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((SelectedLinesEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                List<BffPublicTransportLine> selectedLines =
                        ((LineFilterState) currentViewModel.stateHolder.state.getValue()).getSelectedLines();
                onSelectedLinesChanged.invoke(selectedLines);
                return Unit.INSTANCE;
            }
        }
        K_2.f(((LineFilterState) filterViewModel.stateHolder.state.getValue()).getSelectedLines(),
                new SelectedLinesEffect(null), composer);
        ExpandableState sectionState;
        // A collapsible section always starts COLLAPSED and ignores initialState. Its state object
        // is created only while the remembered slot still holds the empty marker, and it is stored
        // with composer.D.
        if (collapsible) {
            Object remembered = t_2.c(composer, -2141563102, 762201312);
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ExpandableState(ExpansionState.COLLAPSED);
                composer.D(remembered);
            }
            sectionState = (ExpandableState) remembered;
            composer.V(false);
            composer.V(false);
        } else {
            composer.e(762204652);
            // $dirty >> 15 & 0xe moves the changed bits of initialState (positions 16 to 18, the
            // sixth parameter) down to positions 1 to 3, the slot of the first parameter of
            // rememberExpandableState.
            sectionState = RememberStateKt.rememberExpandableState(expansionState, composer, $dirty >> 15 & 0xe);
            composer.V(false);
        }
        // The section title comes from a string resource through SectionUtils.getString4.
        String title = SectionUtils.getString4(composer, 2131886292);
        String currentQuery = filterQuery;
        // Header action slot: it shows a clear button only while at least one line is selected,
        // and the button runs ClearSelectionAction with the shared view model and the query.
        final class HeaderAction extends Lambda implements Function2 {
            public HeaderAction() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                v0.k innerComposer = new v0.k((Composer) composerArg);
                // This is the same skip test as in the other slots: when the changed bits masked
                // with 0xb equal 2 and innerComposer.u() is true, innerComposer.x() runs instead
                // of the content.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                    innerComposer.x();
                } else {
                    PublicTransportLineFilterViewModel model = currentViewModel;
                    if (!((Collection) ((LineFilterState) model.stateHolder.state.getValue()).getSelectedLines())
                            .isEmpty()) {
                        ListSectionKt.HeaderActionButton(SectionUtils.getString4(innerComposer, 2131886291),
                                new ClearSelectionAction(model, currentQuery), innerComposer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        D0.a_2 headerAction = D0.b_2.b(composer, -1322670539, new HeaderAction());
        // Collapsed slot: it shows an empty hint when nothing is selected. Otherwise it shows one
        // vertically centred row with medium padding that holds, for each selected line, a
        // transport icon, a RowSpacer of 0.5, a badge with its second flag set to true, and
        // another spacer.
        final class SelectedLinesSummary extends Lambda implements Function2 {
            public SelectedLinesSummary() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                v0.k innerComposer = new v0.k((Composer) composerArg);
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                    innerComposer.x();
                } else {
                    ui.base.StatefulViewModel baseModel = currentViewModel;
                    if (((LineFilterState) baseModel.stateHolder.state.getValue()).getSelectedLines().isEmpty()) {
                        innerComposer.e(944433683);
                        LabelKt.EmptyHint(SectionUtils.getString4(innerComposer, 2131886290), innerComposer, 0);
                        innerComposer.H();
                    } else {
                        innerComposer.e(944584002);
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.f(
                                androidx.compose.ui.g_2.a_2.a, Dimens.medium);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        innerComposer.e(693286680);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = D0_2.a(d0.d_2.a, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int compoundKeyHash = innerComposer.E();
                        CompositionLocalMap localMap = innerComposer.A();
                        e_2$a factory = d1.e_2.a_2.b_5;
                        D0.a_2 materializer = b1.t_2.b(modifier);
                        // Layout nodes are emitted only into an androidx Applier; with any other
                        // applier P7_2.c() is called and the code throws.
                        if (!(innerComposer.v() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.l()) {
                            innerComposer.y(factory);
                        } else {
                            innerComposer.B();
                        }
                        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, innerComposer);
                        h1_2.a(localMap, d1.e_2.a_2.f_4, innerComposer);
                        e_2$a_2$a setCompoundKeyHash = d1.e_2.a_2.j;
                        if (innerComposer.l() || !Intrinsics.areEqual(innerComposer.f(), compoundKeyHash)) {
                            v_2.b(compoundKeyHash, innerComposer, compoundKeyHash, setCompoundKeyHash);
                        }
                        L3.a_2.e(0, materializer, new K0_2<>(innerComposer), innerComposer, 2058660585);
                        androidx.compose.foundation.layout.RowScope rowScope = F0_2.a;
                        innerComposer.e(629004877);
                        // Iterates the selected lines again from state, in the list's own order,
                        // so the badges follow the selection order.
                        for (BffPublicTransportLine line : ((LineFilterState) baseModel.stateHolder.state.getValue())
                                .getSelectedLines()) {
                            TransportTypeKt.TransportIcon(null, null, 2131231248, innerComposer, 0, 3);
                            SpacerKt.RowSpacer(rowScope, 0.5F, innerComposer, 54, 0);
                            TransitLineKt.LineBadge(line, true, null, innerComposer, 48, 4);
                            SpacerKt.RowSpacer(rowScope, 0.0F, innerComposer, 6, 1);
                        }
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.H();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        D0.a_2 collapsedContent = D0.b_2.b(composer, 417235962, new SelectedLinesSummary());
        // Expanded slot: a padded column with one row per type group, each holding a
        // LineTypeHeader, a spacer and the line list for that group, followed by a column spacer.
        final class LineGroupsContent extends Lambda implements Function2 {
            public LineGroupsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                v0.k innerComposer = new v0.k((Composer) composerArg);
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                    innerComposer.x();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    float padding = Dimens.medium;
                    float noPadding = 0;
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                            padding, padding, noPadding, padding);
                    innerComposer.e(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.q_2.a(d0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), innerComposer);
                    innerComposer.e(-1323940314);
                    int compoundKeyHash = innerComposer.E();
                    CompositionLocalMap localMap = innerComposer.A();
                    e_2$a factory = d1.e_2.a_2.b_5;
                    D0.a_2 materializer = b1.t_2.b(modifier);
                    if (!(innerComposer.v() instanceof androidx.compose.runtime.Applier)) {
                        P7_2.c();
                        throw null;
                    }
                    innerComposer.t();
                    if (innerComposer.l()) {
                        innerComposer.y(factory);
                    } else {
                        innerComposer.B();
                    }
                    h1_2.a(measurePolicy, d1.e_2.a_2.g_4, innerComposer);
                    h1_2.a(localMap, d1.e_2.a_2.f_4, innerComposer);
                    e_2$a_2$a setCompoundKeyHash = d1.e_2.a_2.j;
                    if (innerComposer.l() || !Intrinsics.areEqual(innerComposer.f(), compoundKeyHash)) {
                        v_2.b(compoundKeyHash, innerComposer, compoundKeyHash, setCompoundKeyHash);
                    }
                    L3.a_2.e(0, materializer, new K0_2<>(innerComposer), innerComposer, 2058660585);
                    ColumnScope columnScope = d0.s_2.a;
                    innerComposer.e(629026291);
                    Object rememberedHolder = innerComposer.f();
                    Object empty = Composer.Companion.getEmpty();
                    androidx.compose.runtime.SnapshotMutationPolicy policy = g1_2.a;
                    PublicTransportLineFilterViewModel model = currentViewModel;
                    // The wrapper around stateHolder is created only while the slot holds the
                    // empty marker, so the same wrapper is reused on recomposition.
                    if (rememberedHolder == empty) {
                        rememberedHolder = Db.d_2.q(model.stateHolder, policy);
                        innerComposer.D(rememberedHolder);
                    }
                    MutableState holderState = (MutableState) rememberedHolder;
                    innerComposer.H();
                    innerComposer.e(629029064);
                    Object rememberedWidth = innerComposer.f();
                    if (rememberedWidth == empty) {
                        // headerWidth starts at zero dp; noPadding also serves as that start
                        // value.
                        rememberedWidth = Db.d_2.q(app.bookings.panel.MapScreenUnits.boxDp(noPadding), policy);
                        innerComposer.D(rememberedWidth);
                    }
                    // Widest header measured so far, so that all headers line up
                    MutableState headerWidth = (MutableState) rememberedWidth;
                    innerComposer.H();
                    innerComposer.e(629032181);
                    // Groups appear in the map's iteration order; with the LinkedHashMap built by
                    // GroupLinesEffect, that is the order of each type's first sorted line.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((LineFilterState) ((StateHolder) holderState
                            .getValue()).state.getValue()).linesByType.getValue()).entrySet()) {
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        innerComposer.e(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = D0_2.a(d0.d_2.a, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int rowKeyHash = innerComposer.E();
                        CompositionLocalMap rowLocalMap = innerComposer.A();
                        e_2$a rowFactory = d1.e_2.a_2.b_5;
                        D0.a_2 rowMaterializer = b1.t_2.b(modifierCompanion);
                        if (!(innerComposer.v() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.l()) {
                            innerComposer.y(rowFactory);
                        } else {
                            innerComposer.B();
                        }
                        h1_2.a(rowPolicy, d1.e_2.a_2.g_4, innerComposer);
                        h1_2.a(rowLocalMap, d1.e_2.a_2.f_4, innerComposer);
                        e_2$a_2$a rowSetKeyHash = d1.e_2.a_2.j;
                        if (innerComposer.l() || !Intrinsics.areEqual(innerComposer.f(), rowKeyHash)) {
                            v_2.b(rowKeyHash, innerComposer, rowKeyHash, rowSetKeyHash);
                        }
                        L3.a_2.e(0, rowMaterializer, new K0_2<>(innerComposer), innerComposer, 2058660585);
                        androidx.compose.foundation.layout.RowScope rowScope = F0_2.a;
                        innerComposer.e(253297133);
                        Object rememberedMeasurer = innerComposer.f();
                        // One HeaderWidthMeasurer is remembered in each group's row, and all of
                        // them write to the same headerWidth.
                        if (rememberedMeasurer == empty) {
                            rememberedMeasurer = new HeaderWidthMeasurer(headerWidth);
                            innerComposer.D(rememberedMeasurer);
                        }
                        Function1 onPositioned = (Function1) rememberedMeasurer;
                        innerComposer.H();
                        // onGloballyPositioned passes each header's layout coordinates to its
                        // measurer, and the current headerWidth value is passed to g_2.b together
                        // with that modifier.
                        PublicTransportLineFilterKt.LineTypeHeader(androidx.compose.foundation.layout.g_2.b(
                                androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifierCompanion, onPositioned),
                                ((androidx.compose.ui.unit.Dp) headerWidth.getValue()).getValue(), 0.0F, 2), (TransportTypeOption) entry.getKey(),
                                innerComposer, 0);
                        SpacerKt.RowSpacer(rowScope, 0.0F, innerComposer, 6, 1);
                        // The lines of this group are drawn through LineListContent, which gets
                        // the group entry, the remembered state, the view model, the query and the
                        // selection callback.
                        e0.a_2.b(null, null, null, false, null, null, null, false,
                                new LineListContent(entry, holderState, model, currentQuery, onSelectedLinesChanged),
                                innerComposer, 0, 255);
                        G.c_2.f(innerComposer);
                        // A ColumnSpacer follows every group, including the last one.
                        SpacerKt.ColumnSpacer(columnScope, 0.0F, innerComposer, 6, 1);
                    }
                    v_2.c(innerComposer, false, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
        D0.a_2 expandedContent = D0.b_2.b(composer, -93776197, new LineGroupsContent());
        PublicTransportLineFilterViewModel restartViewModel = filterViewModel;
        ExpansionState restartState = expansionState;
        String restartQuery = filterQuery;
        // $dirty & 0xe passes on only the receiver's changed bits; headerAction, collapsedContent
        // and expandedContent are passed as the section's three composable slots.
        ExpandableSectionKt.ExpandableSection($this$PublicTransportLineFilter, sectionState, null, title, headerAction,
                false, false, null, null, collapsedContent, expandedContent, composer, $dirty & 0xe | 0x30006000, 6,
                242);
        // When a restart scope exists, Restart runs this function again with the same arguments.
        // Because $defaultMask is passed unchanged, the omitted parameters go through their
        // default branches again, including the view model lookup.
        ScopeUpdateScope scope = composer.Z();
        if (scope != null) {
            boolean restartCollapsible = collapsible;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v0.k innerComposer = new v0.k((Composer) composerArg);
                    ((Number) changedArg).intValue();
                    // Bit 0 of $changed is set before the value goes through D7.a_2.g.
                    int updatedChanged = D7.a_2.g($changed | 1);
                    ExpansionState state = restartState;
                    PublicTransportLineFilterViewModel model = restartViewModel;
                    PublicTransportLineFilterKt.PublicTransportLineFilter($this$PublicTransportLineFilter, lines,
                            onSelectedLinesChanged, restartCollapsible, restartQuery, state, model, innerComposer,
                            updatedChanged, $defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Draws one group header: a top-aligned row with the type's transport icon when there is one,
     * a RowSpacer of 0.5 and the label for lineType.assetType.
     */
    public static final void LineTypeHeader(androidx.compose.ui.Modifier $this$LineTypeHeader, TransportTypeOption lineType,
            Composer $composer, int $changed) {
        v0.k composer = new v0.k($composer.startRestartGroup(-887088627));
        int $dirty;
        // When the caller left the modifier's changed bits at 0, composer.J compares the modifier
        // with the stored value: 4 means changed and 2 means unchanged; lineType gets 32 or 16 in
        // the same way.
        if (($changed & 0xe) == 0) {
            $dirty = (composer.J($this$LineTypeHeader) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The lineType bits are used only in this test. With both arguments unchanged, 2 | 16 = 18
        // and 18 & 0x5b = 18, so composer.u() then decides whether drawing is skipped.
        if (((($changed & 0x70) == 0 ? $dirty | (composer.J(lineType) ? 32 : 16) : $dirty) & 0x5b) == 18
                && composer.u()) {
            composer.x();
        } else {
            composer.e(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = D0_2.a(d0.d_2.a, androidx.compose.ui.Alignment.Companion.getTop(), composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.Q();
            e_2$a factory = d1.e_2.a_2.b_5;
            D0.a_2 materializer = b1.t_2.b($this$LineTypeHeader);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            // An inserted node is created with factory; when not inserting, composer.B() is called
            // instead.
            if (composer.getInserting()) {
                composer.y(factory);
            } else {
                composer.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
            e_2$a_2$a setCompoundKeyHash = d1.e_2.a_2.j;
            // The compound key hash is written on insert, or when it differs from the stored
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.f(), compoundKeyHash)) {
                unnamed.v_2.b(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            unnamed.n_2.c(0, materializer, new K0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.RowScope rowScope = F0_2.a;
            Number iconRes = transportfilter.TypeSelectionKt.transportIconRes(lineType);
            composer.e(-2117810069);
            // A type with no icon resource is drawn without an icon and keeps the spacer and the
            // label.
            if (iconRes != null) {
                TransportTypeKt.TransportIcon(null, null, iconRes.intValue(), composer, 48, 1);
            }
            composer.V(false);
            SpacerKt.RowSpacer(rowScope, 0.5F, composer, 54, 0);
            TextKt.BodyText(null, SectionUtils.getString4(composer, AssetTypeLabels.labelRes(lineType.assetType)), 0,
                    0L, 0, 0, false, null, composer, 0, 253);
            u0_2.d(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.Z();
        if (scope != null) {
            // The restart lambda is a TransportTypeChipContent that holds the same modifier,
            // lineType and $changed.
            scope.updateScope(new TransportTypeChipContent($this$LineTypeHeader, lineType, $changed));
        }
    }
}
