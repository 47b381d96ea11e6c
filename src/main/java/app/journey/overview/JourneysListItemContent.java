/*
 * Lazy-list item body for the journeys section. It derives a loading flag, then passes
 * SectionContainer a title string, a header slot (LoadingIndicatorContent) and a content slot
 * (AlertsAndJourneysContent) in the given ColumnScope. Both slots share the same stateHolder and
 * view model and get the same loading flag. While that flag is set, the header draws nothing and
 * the content draws its loading column.
 */
package app.journey.overview;

import androidx.compose.runtime.Composer;

import app.sticky.section.ListSectionKt;
import app.sticky.section.SectionUtils;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.base.LoadState;
import ui.base.StateHolder;

import androidx.compose.runtime.MutableState;

public final class JourneysListItemContent extends Lambda implements Function3 {
    /**
     * Scope in which SectionContainer is placed; it is also passed to AlertsAndJourneysContent for
     * its spacer.
     */
    public final androidx.compose.foundation.layout.ColumnScope listState;
    public final MutableState<StateHolder<JourneysOverviewState>> stateHolder;
    public final PublicTransportJourneysOverviewCardViewModel viewModel;

    public JourneysListItemContent(androidx.compose.foundation.layout.ColumnScope listState, MutableState<StateHolder<JourneysOverviewState>> stateHolder, PublicTransportJourneysOverviewCardViewModel viewModel) {
        super(3);
        this.listState = listState;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        v0.k composer = new v0.k((Composer) composerArg);
        int it = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((it & 81) != 16 || !(composer.u())) {
            MutableState<StateHolder<JourneysOverviewState>> stateRef = this.stateHolder;
            // Both conditions are needed. Empty grouped journeys with status LOADING gives true;
            // empty journeys with status FAILED, or grouped journeys present with LOADING, gives
            // false.
            boolean loading = ((JourneysOverviewState) stateRef.getValue().value.getValue()).getEditLocationData().isEmpty && stateRef.getValue().getStatus() == LoadState.LOADING;
            String title = SectionUtils.getString4(composer, 2131886711);

            // Each slot is wrapped by D0.b_2.b with its own fixed key. The flag is computed once,
            // before both, so the two slots agree within one pass.
            kotlin.jvm.functions.Function2 loadingIndicator = D0.b_2.b(composer, 1818419254, new LoadingIndicatorContent(this.viewModel, stateRef, loading));
            kotlin.jvm.functions.Function2 alertsAndJourneysContent = D0.b_2.b(composer, -2053536173, new AlertsAndJourneysContent(loading, listState, stateRef, this.viewModel));

            // The false, null, 200064 and 8 arguments are passed unchanged.
            ListSectionKt.SectionContainer(
                    listState,
                    title,
                    loadingIndicator,
                    false,
                    null,
                    alertsAndJourneysContent,
                    composer,
                    200064,
                    8
            );

        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
