package app.publictransport;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.PublicTransportItemCardViewModel;

import java.util.List;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.PublicTransportItemCardViewModel", f = "PublicTransportItemCardViewModel.kt", l = {274}, m = "loadDepartures")
public final class LoadDeparturesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // State kept across suspension points of loadDepartures.
    public PublicTransportItemCardViewModel viewModel;
    public List list;
    public PublicTransportItem item;
    public Object result;
    public int label;
    public final PublicTransportItemCardViewModel owner;

    public LoadDeparturesContinuation(PublicTransportItemCardViewModel publicTransportItemCardViewModel, kotlin.coroutines.Continuation<? super LoadDeparturesContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.owner = publicTransportItemCardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells loadDepartures that it is being resumed and not newly called,
        // so it reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return PublicTransportItemCardViewModel.loadDepartures(this.owner, null, this);
    }
}
