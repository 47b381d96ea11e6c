/*
 * Supplies the content of one lazy-list item on the alerts screen. When the shared content state
 * says the filter is visible, it lays out a column with an optional subtitle, then the
 * public-transport line filter fed with the filtered alerts. In every pass that is not skipped, it
 * also starts a launched effect keyed on the navigation data. The shared state is reached through
 * the MutableState, its StateHolder and then AlertsContentState, and both showFilter and
 * filteredAlerts are read during composition. Line selections go back to the view model through a
 * LineFilterChangeHandler created on each pass.
 */
package transit.alerts;

import Yb.Unit;

import D.ComposeFlagsHelper;

import androidx.compose.ui.Alignment;

import unnamed.n_2;

import unnamed.v_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.sticky.section.ExpansionState;
import app.sticky.section.SectionUtils;

import app.ui.theme.Dimens;

import app.immutable.ComposeErrors;

import app.labels.SpacerKt;
import app.labels.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.foundation.layout.Arrangement;

import d1.ComposeNodeFactory;

import de.elnovel.mvgo.presentation.components.alerts.LazyPublicTransportAlertsContentViewModel;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;

import D0.ComposableLambda;

import java.util.List;

import transportfilter.PublicTransportLineFilterKt;

import ui.base.StateHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.RowIdReader;

import androidx.compose.runtime.Applier;
import v0.SkippableUpdater;
import androidx.compose.runtime.Composer;
import v0.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.EffectsKt;

public final class AlertsContentItem extends Lambda implements Function3 {
    public final AlertsNavigationData $data;
    public final LazyListState $listState;
    /**
     * Outer holder of the screen state. Its value is a StateHolder, and that holder's own value
     * yields the AlertsContentState read below.
     */
    public final MutableState<StateHolder<AlertsContentState>> $state;
    public final boolean showLineFilter;
    public final String $title;
    public final ExpansionState $filterState;
    public final LazyPublicTransportAlertsContentViewModel $viewModel;

    public AlertsContentItem(AlertsNavigationData alertsNavigationData, LazyListState lazyListState, MutableState<StateHolder<AlertsContentState>> mutableState, boolean z, String str, ExpansionState expansionState, LazyPublicTransportAlertsContentViewModel lazyPublicTransportAlertsContentViewModel) {
        super(3); this.$data = alertsNavigationData;
        this.$listState = lazyListState;
        this.$state = mutableState;
        this.showLineFilter = z;
        this.$title = str;
        this.$filterState = expansionState;
        this.$viewModel = lazyPublicTransportAlertsContentViewModel;

    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        v0.k $composer = new v0.k((Composer) obj2);
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.g(item, "$this$item");
        // 0x51 keeps bits 0, 4 and 6 of $dirty, and the result is 16 only when bit 4 is set and
        // bits 0 and 6 are clear. Only then, and if $composer.u() is true, does $composer.x() run
        // instead of the body, so neither the filter nor the effect is touched.
        if (($dirty & 0x51) == 16 && $composer.u()) {
            $composer.x();
        } else {
            $composer.e(494341967);
            State state = this.$state;
            // The Boolean is unboxed here, so the flag must hold a non-null value.
            // AlertsContentState starts it as false.
            boolean showFilter = (Boolean) ((AlertsContentState) ((StateHolder) state.getValue()).value.getValue()).showFilter.getValue();
            AlertsNavigationData alertsNavigationData = this.$data;
            if (showFilter) {
                $composer.e(-483455358);
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
                $composer.e(-1323940314);
                int compoundKeyHash$iv = $composer.E();
                CompositionLocalMap composerState$iv$iv = $composer.A();
                ComposeNodeFactory.A.getClass();
                Function0 factory$iv$iv = ComposeNodeFactory.Companion.b_5;
                Function3 materialized$iv$iv = LayoutKt.modifierMaterializerOf(companion);
                if (!($composer.v() instanceof Applier)) {
                    ComposeErrors.c();
                    throw null;
                }
                $composer.t();
                if ($composer.l()) {
                    $composer.y(factory$iv$iv);
                } else {
                    $composer.B();
                }
                ComposerSetter.a(measurePolicy, ComposeNodeFactory.Companion.g_4, $composer);
                ComposerSetter.a(composerState$iv$iv, ComposeNodeFactory.Companion.f_4, $composer);
                Function2 setCompositeKeyHash$iv$iv = ComposeNodeFactory.Companion.j;
                if ($composer.l() || !Intrinsics.b($composer.f(), compoundKeyHash$iv)) {
                    v_2.b(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv$iv);
                }
                n_2.c(0, materialized$iv$iv, new SkippableUpdater($composer), $composer, 2058660585);
                ColumnScopeInstance $this$showContent_u240_u24lambda_u241_u240_u240_u240 = ColumnScopeInstance.INSTANCE;
                String subtitle;
                // A display name wins over the hint. With a name, the subtitle is resource
                // 2131886131 formatted with that name, even when the hint flag is also set. With
                // no name and the hint set, resource 2131886289 is used. With neither, there is no
                // subtitle.
                if (alertsNavigationData.publicTransportItemDisplayName != null) {
                    $composer.e(-191601196);
                    subtitle = SectionUtils.getFormattedString(2131886131, new Object[]{alertsNavigationData.publicTransportItemDisplayName}, $composer);
                    $composer.H();
                } else if (alertsNavigationData.displayAllAlertsForTheseRoutesHint) {
                    subtitle = ComposeFlagsHelper.c($composer, -191261219, 2131886289, $composer);
                } else {
                    $composer.e(-191151789);
                    $composer.H();
                    subtitle = null;
                }
                $composer.e(1933499628);
                // Without a subtitle, its spacer and text are both left out, so only the single
                // spacer below comes before the filter.
                if (subtitle != null) {
                    SpacerKt.spacerColumn($this$showContent_u240_u24lambda_u241_u240_u240_u240, 0.0f, $composer, 6, 1);
                    TextKt.defaultText(androidx.compose.foundation.layout.f_2.h(companion, Dimens.spacing, 0.0f, 2), subtitle, 0, 0L, 0, 0, false, false, null, $composer, 6, 508);
                }
                $composer.H();
                SpacerKt.spacerColumn($this$showContent_u240_u24lambda_u241_u240_u240_u240, 0.0f, $composer, 6, 1);
                // The filter receives filteredAlerts, not the full alerts list. It also gets
                // showLineFilter, the title and the expansion state passed in when this item was
                // created.
                PublicTransportLineFilterKt.PublicTransportLineFilter($this$showContent_u240_u24lambda_u241_u240_u240_u240, (List) ((AlertsContentState) ((StateHolder) state.getValue()).value.getValue()).filteredAlerts.getValue(), new LineFilterChangeHandler(this.$viewModel), this.showLineFilter, this.$title, this.$filterState, null, $composer, 70, 32);
                v_2.c($composer, false, true, false, false);
            }
            $composer.H();
            $composer.e(494404213);
            LazyListState lazyListState = this.$listState;
            boolean zChanged$iv = $composer.J(lazyListState);
            Object it$iv = $composer.f();
            // The effect block is built again only when the list-state check reports a change or
            // the slot holds Composer's empty marker. Otherwise one LazyAlertsDelayEffect per list
            // state is reused across passes.
            if (zChanged$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new LazyAlertsDelayEffect(lazyListState, null);
                $composer.D(it$iv);
            }
            Function2 delayDisplayPage = (Function2) it$iv;
            $composer.H();
            // LaunchedEffect restarts when its key is no longer equal to the previous one.
            // AlertsNavigationData compares all six fields in equals, so a new instance with the
            // same field values keeps the running effect, while any field change restarts it.
            EffectsKt.LaunchedEffect(alertsNavigationData, delayDisplayPage, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
