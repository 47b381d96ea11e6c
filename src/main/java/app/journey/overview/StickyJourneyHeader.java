/*
 * Composes the sticky date header of the journey overview: a DateSection from today to the end
 * date whose earlier button runs an EarlierRoutingAction. The button is enabled only while the
 * StateHolder is not loading, and the refreshing flag comes from the overview state's
 * isRefreshing, which EarlierRoutingAction itself clears before it loads.
 */
package app.journey.overview;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import ui.base.StateHolder;

import java.time.LocalDate;

public final class StickyJourneyHeader extends Lambda implements Function3 {
    public final PublicTransportJourneysOverviewCardViewModel $viewModel;
    public final Context $context;
    public final CoroutineScope $scope;
    public final LazyListState $callbacks;
    public final int $stickyIndex;
    public final LocalDate $today;
    public final LocalDate $endDate;
    public final MutableState<StateHolder<JourneysOverviewState>> $journeysState;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope stickyHeader = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        // This uses the same skip rule as the list rows: skipped only when the masked change flags
        // equal 16 and the composer may skip.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            // islast is true only when stickyIndex is 0; headers at index 1 or more pass false.
            boolean islast = this.$stickyIndex == 0;
            // enabled reads isLoading() on the StateHolder itself, while refreshing reads a flag
            // inside the state it holds.
            boolean enabled = !((StateHolder)$journeysState.getValue()).isLoading();
            boolean refreshing = ((Boolean)((JourneysOverviewState)((StateHolder)$journeysState.getValue()).state.getValue()).isRefreshing.getValue()).booleanValue();
            // A new EarlierRoutingAction is created on each composition and captures the context,
            // view model, scope and list state given to this header.
            OverviewSectionsKt.DateSection(modifier, $today, $endDate, new EarlierRoutingAction($context, $viewModel, $scope, $callbacks), enabled, refreshing, islast, $composer, 582, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public StickyJourneyHeader(int stickyIndex, LocalDate today, LocalDate endDate, MutableState<StateHolder<JourneysOverviewState>> journeysState, Context context, PublicTransportJourneysOverviewCardViewModel viewModel, CoroutineScope scope, LazyListState listState) {
        super(3); this.$stickyIndex = stickyIndex;
        this.$today = today;
        this.$endDate = endDate;
        this.$journeysState = journeysState;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$callbacks = listState;

    }
}
