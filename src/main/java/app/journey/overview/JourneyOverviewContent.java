/*
 * Builds the footer item of the journeys overview list: a column with a divider, then a row
 * holding an optional loading hint and a new-search button. What it shows is read from the shared
 * state holder. The holder's current JourneysOverviewState supplies the journeys and the loading
 * flag, and the holder's busy flag decides whether the button is enabled. The button's handler
 * receives the context, view model, coroutine scope and list state held here.
 */
package app.journey.overview;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import alignment.Alignment;
import alignment.BiasAlignment;

import app.ui.button3.IconTextButtonKt;

import unnamed.n_2;

import androidx.compose.runtime.Composer;
import composeruntime.ComposerImpl;

import composeruntime.LocalValueMap;
import composeruntime.NodeApplier;
import v0.h1_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel;

import app.ui.theme.Dimens;

import app.immutable.ComposeErrors;

import foundationlayout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.labels.SegmentDividersKt;
import app.labels.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.ranges.RangesKt;

import app.sticky.section.SectionUtils;

import uinode.ComposeNodeFactory;

import ui.base.StateHolder;

/**
 * Lambda of three arguments, invoked by the lazy list as an item body with the item scope, the
 * composer and the changed flags.
 */
public final class JourneyOverviewContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * List state passed on to the new-search handler.
     */
    public final LazyListState scope;
    public final Context context;
    public final PublicTransportJourneysOverviewCardViewModel viewModel;
    public final androidx.compose.runtime.MutableState<StateHolder<JourneysOverviewState>> uiState;
    /**
     * Coroutine scope passed on to the new-search handler.
     */
    public final CoroutineScope callbacks;

    public JourneyOverviewContent(androidx.compose.runtime.MutableState<StateHolder<JourneysOverviewState>> uiState, Context context, PublicTransportJourneysOverviewCardViewModel viewModel, CoroutineScope coroutineScope, LazyListState lazyListState) {
        super(3);
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
        this.callbacks = coroutineScope;
        this.scope = lazyListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        ComposerImpl composer = new ComposerImpl((Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When no input changed and skipping is allowed, the previous output is kept and the body
        // is not emitted again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column holding the divider and the action row
            composer.startGroup(-483455358);
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            // Column with top arrangement and start alignment, wrapping the divider and the row.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.Companion.HORIZONTAL_START, composer, 0);
            composer.startGroup(-1323940314);
            int i = composer.getCompositeKeyHash();
            LocalValueMap localMap = composer.getLocalMap();
            ComposeNodeFactory.COMPANION.getClass();
            e_2$a constructor = ComposeNodeFactory.Companion.CONSTRUCTOR;
            Function3 columnContent = LayoutKt.modifierMaterializerOf(modifier);
            // Composition fails outright if the applier cannot host layout nodes.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A node is created on first insertion and reused on later passes.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeFactory.Companion.SetMeasurePolicy setMeasurePolicy = ComposeNodeFactory.Companion.SET_MEASURE_POLICY;
            h1_2.a(columnPolicy, setMeasurePolicy, composer);
            ComposeNodeFactory.Companion.SetLocalMap setLocalMap = ComposeNodeFactory.Companion.SET_LOCAL_MAP;
            h1_2.a(localMap, setLocalMap, composer);
            ComposeNodeFactory.Companion.SetKeyHash setKeyHash = ComposeNodeFactory.Companion.SET_KEY_HASH;
            // The key hash is written only on insertion or when it changed.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                unnamed.v_2.b(i, composer, i, setKeyHash);
            }
            n_2.c(0, columnContent, v0.K0_2.box(composer), composer, 2058660585);
            // The divider sits in its own group and is emitted only when the loaded journeys are
            // not empty.
            composer.startGroup(2079842699);
            State holderState = this.uiState;
            if (!((JourneysOverviewState) ((StateHolder) holderState.getValue()).state.getValue()).getEditLocationData().empty) {
                SegmentDividersKt.divider(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.endGroup();
            // Row with the optional hint text and the new search button
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.g_2.e(modifier, 1.0F);
            // The space-between arrangement pushes the hint and the button apart, and both are
            // centred vertically.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = Arrangement.SPACE_BETWEEN;
            androidx.compose.ui.Alignment.Vertical rowAlignment = Alignment.Companion.VERTICAL_CENTER;
            composer.startGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            composer.startGroup(-1323940314);
            int i1 = composer.getCompositeKeyHash();
            LocalValueMap rowLocalMap = composer.getLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h1_2.a(rowPolicy, setMeasurePolicy, composer);
            h1_2.a(rowLocalMap, setLocalMap, composer);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i1)) {
                unnamed.v_2.b(i1, composer, i1, setKeyHash);
            }
            n_2.c(0, rowContent, v0.K0_2.box(composer), composer, 2058660585);
            composer.startGroup(1778596554);
            // While loading, a hint takes the row's free width through weight 1, with padding
            // applied.
            if ((Boolean) ((JourneysOverviewState) ((StateHolder) holderState.getValue()).state.getValue()).isLoading.getValue()) {
                // The weight must be positive, as the weight modifier requires. The literal 1.0
                // always passes, and coerceAtMost caps it at Float.MAX_VALUE.
                if (!(1.0F > 0.0)) {
                    String s = "invalid weight " + 1.0F + "; must be greater than zero";
                    throw new IllegalArgumentException(s.toString());
                }
                TextKt.defaultText(androidx.compose.foundation.layout.f_2.f(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F,
                        Float.MAX_VALUE), true), Dimens.padding), SectionUtils.getString(composer, 2131886710), 0, 0L, 0, 0, false, false, null,
                        composer, 0, 508);
            }
            composer.endGroup();
            composer.startGroup(1778616086);
            // The new-search button appears only with a non-empty result and is disabled while the
            // holder reports busy.
            if (!((JourneysOverviewState) ((StateHolder) holderState.getValue()).state.getValue()).getEditLocationData().empty) {
                String w = SectionUtils.getString(composer, 2131886708);
                boolean z = true;
                // The busy state comes from the holder itself, not from JourneysOverviewState.
                if (((StateHolder) holderState.getValue()).isBusy()) {
                    z = false;
                }
                IconTextButtonKt.iconTextButton(null, w, new NewSearchClickHandler(this.context, this.viewModel, this.callbacks, this.scope), 2131231220, z, composer, 0, 1);
            }
            composer.endGroup();
            // These ends close the row and then the column, in reverse order of opening. Each one
            // must match an earlier start, so any change to the starts above needs the same change
            // here.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
