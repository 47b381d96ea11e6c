/*
 * Lets PublicTransportItemCardViewModel.loadDepartures resume: each invokeSuspend stores the
 * incoming result on this object and calls the static loadDepartures again with the owner, null as
 * its second argument, and this object as the continuation.
 */
package app.publictransport;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.PublicTransportItemCardViewModel;

import java.util.List;

@ec.e_2(c = "de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.PublicTransportItemCardViewModel", f = "PublicTransportItemCardViewModel.kt", l = {274}, m = "loadDepartures")
public final class LoadDeparturesContinuation extends ec.c_2 {
    // State kept across suspension points of loadDepartures.
    public PublicTransportItemCardViewModel viewModel;
    public List list;
    public PublicTransportItem item;
    public Object result;
    public int label;
    // Fixed at construction and passed back to loadDepartures on every resume, unlike the writable
    // viewModel field above.
    public final PublicTransportItemCardViewModel owner;

    public LoadDeparturesContinuation(PublicTransportItemCardViewModel publicTransportItemCardViewModel, cc.d_2<? super LoadDeparturesContinuation> continuation) {
        super((cc.d_2) continuation);
        this.owner = publicTransportItemCardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits; for example, a label of 1 becomes
        // Integer.MIN_VALUE | 1, which is -2147483647.
        this.label |= Integer.MIN_VALUE;
        return PublicTransportItemCardViewModel.loadDepartures(this.owner, null, this);
    }
}
