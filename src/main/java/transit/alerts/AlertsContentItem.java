package transit.alerts;

import Yb.Unit;

import D.ComposeFlagsHelper;

import I0.Alignment;

import unnamed.n_2;

import G.GroupEnder;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.sticky.section.ExpansionState;
import app.sticky.section.SectionUtils;

import app.ui.theme.ThemeSpacing;

import androidx.compose.runtime.ComposablesKt;

import app.labels.SpacerKt;
import app.labels.TextKt;

import b1.MeasurePolicy;
import b1.Materializer;

import d0.ColumnArrangement;
import d0.ColumnScopeInstance;

import d0.Arrangement;

import d1.ComposeNodeFactory;

import de.elnovel.mvgo.presentation.components.alerts.LazyPublicTransportAlertsContentViewModel;

import e0.LazyItemScope;
import e0.LazyListState;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;

import transportfilter.PublicTransportLineFilterKt;

import ui.base.StateHolder;

import lc.Function0;
import lc.Function2;
import lc.Function3;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.RowIdReader;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import v0.K_2;

/**
 * Lazy-list item that draws the filter header and starts the delayed page effect.
 */
public final class AlertsContentItem extends Lambda implements Function3 {
    public final AlertsNavigationData $data;
    public final LazyListState $listState;
    public final MutableState<StateHolder<AlertsContentState>> $state;
    public final boolean showLineFilter;
    public final String $title;
    public final ExpansionState $filterState;
    public final LazyPublicTransportAlertsContentViewModel $viewModel;

    public AlertsContentItem(AlertsNavigationData alertsNavigationData, LazyListState lazyListState, MutableState<StateHolder<AlertsContentState>> mutableState, boolean z, String str, ExpansionState expansionState, LazyPublicTransportAlertsContentViewModel lazyPublicTransportAlertsContentViewModel) {
        this.$data = alertsNavigationData;
        this.$listState = lazyListState;
        this.$state = mutableState;
        this.showLineFilter = z;
        this.$title = str;
        this.$filterState = expansionState;
        this.$viewModel = lazyPublicTransportAlertsContentViewModel;
        super(3);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.g(item, "$this$item");
        // When no input changed and the composer may skip, the whole item is skipped.
        if (($dirty & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(494341967);
            State state = this.$state;
            // The filter column is drawn only while the state's showFilter flag is true.
            boolean showFilter = (Boolean) ((AlertsContentState) ((StateHolder) state.getValue()).value.getValue()).showFilter.getValue();
            AlertsNavigationData alertsNavigationData = this.$data;
            if (showFilter) {
                $composer.startReplaceableGroup(-483455358);
                Modifier.Companion companion = Modifier.Companion.a;
                MeasurePolicy measurePolicy = ColumnArrangement.a(Arrangement.c, Alignment.Companion.m, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash$iv = $composer.getCompoundKeyHash();
                CompositionLocalMap composerState$iv$iv = $composer.getCurrentCompositionLocalMap();
                ComposeNodeFactory.A.getClass();
                Function0 factory$iv$iv = ComposeNodeFactory.Companion.b_5;
                kotlin.jvm.functions.Function3 materialized$iv$iv = Materializer.b(companion);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.y(factory$iv$iv);
                } else {
                    $composer.useNode();
                }
                h1_2.a(measurePolicy, ComposeNodeFactory.Companion.g_4, $composer);
                h1_2.a(composerState$iv$iv, ComposeNodeFactory.Companion.f_4, $composer);
                Function2 setCompositeKeyHash$iv$iv = ComposeNodeFactory.Companion.j;
                if ($composer.getInserting() || !Intrinsics.b($composer.rememberedValue(), compoundKeyHash$iv)) {
                    RowIdReader.b(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv$iv);
                }
                unnamed.n_2.c(0, materialized$iv$iv, v0.K0_2.box($composer), $composer, 2058660585);
                ColumnScopeInstance $this$showContent_u240_u24lambda_u241_u240_u240_u240 = ColumnScopeInstance.a;
                String subtitle;
                // A display name takes precedence over the routes hint; with neither, no subtitle
                // and no leading spacer are shown.
                if (alertsNavigationData.publicTransportItemDisplayName != null) {
                    $composer.startReplaceableGroup(-191601196);
                    subtitle = SectionUtils.getFormattedString(2131886131, new Object[]{alertsNavigationData.publicTransportItemDisplayName}, $composer);
                    $composer.endReplaceableGroup();
                } else if (alertsNavigationData.displayAllAlertsForTheseRoutesHint) {
                    subtitle = ComposeFlagsHelper.c($composer, -191261219, 2131886289, $composer);
                } else {
                    $composer.startReplaceableGroup(-191151789);
                    $composer.endReplaceableGroup();
                    subtitle = null;
                }
                $composer.startReplaceableGroup(1933499628);
                if (subtitle != null) {
                    SpacerKt.spacerColumn($this$showContent_u240_u24lambda_u241_u240_u240_u240, 0.0f, $composer, 6, 1);
                    TextKt.defaultText(PaddingKt.h(companion, ThemeSpacing.e, 0.0f, 2), subtitle, 0, 0L, 0, 0, false, false, null, $composer, 6, 508);
                }
                $composer.endReplaceableGroup();
                SpacerKt.spacerColumn($this$showContent_u240_u24lambda_u241_u240_u240_u240, 0.0f, $composer, 6, 1);
                // The filter gets the filtered alerts, not the full list.
                PublicTransportLineFilterKt.PublicTransportLineFilter($this$showContent_u240_u24lambda_u241_u240_u240_u240, (List) ((AlertsContentState) ((StateHolder) state.getValue()).value.getValue()).filteredAlerts.getValue(), new LineFilterChangeHandler(this.$viewModel), this.showLineFilter, this.$title, this.$filterState, null, $composer, 70, 32);
                GroupEnder.f($composer);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(494404213);
            LazyListState lazyListState = this.$listState;
            boolean zChanged$iv = $composer.J(lazyListState);
            Object it$iv = $composer.rememberedValue();
            // The effect lambda is created again only when the list state instance changes.
            if (zChanged$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new LazyAlertsDelayEffect(lazyListState, null);
                $composer.updateRememberedValue(it$iv);
            }
            Function2 delayDisplayPage = (Function2) it$iv;
            $composer.endReplaceableGroup();
            // The effect restarts whenever the navigation data differs by equals, since that is
            // its key.
            K_2.f(alertsNavigationData, delayDisplayPage, $composer);
        }
        return Unit.a;
    }
}
