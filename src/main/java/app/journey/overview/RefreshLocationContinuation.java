/*
 * Coroutine continuation for the view model's suspending refreshCurrentLocationIfNecessary method.
 * Between suspensions it keeps the two locations, two int flags, the last result and the state
 * label. Resuming re-enters the method through its accessor, passing this object.
 */
package app.journey.overview;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel;

import coroutines.Continuation;
import continuations.ContinuationImpl;
import continuations.DebugMetadata;

@DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel", f = "PublicTransportJourneysOverviewCardViewModel.kt", l = 382, m = "refreshCurrentLocationIfNecessary")
public final class RefreshLocationContinuation extends ContinuationImpl {
    public PoiSearchResult fromLocation;
    public PoiSearchResult toLocation;
    /**
     * Int values kept across a suspension alongside the two locations.
     */
    public int fromFlag;
    public int toFlag;
    public Object result;
    public int label;
    public final PublicTransportJourneysOverviewCardViewModel viewModel;

    public RefreshLocationContinuation(PublicTransportJourneysOverviewCardViewModel viewModel, Continuation<? super RefreshLocationContinuation> continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption
        this.label |= 0x80000000;
        // Null location arguments are passed because a resumed call reads its saved state from
        // this continuation instead.
        return PublicTransportJourneysOverviewCardViewModel.accessRefreshCurrentLocationIfNecessary(this.viewModel, null, null, this);
    }
}
