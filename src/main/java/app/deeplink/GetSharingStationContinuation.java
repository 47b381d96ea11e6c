/*
 * Continuation for MobilityDeeplinkHandler.fetchMobilityItem that keeps the service it was called
 * on.
 */
package app.deeplink;

@ec.e_2(c = "de.elnovel.mvgo.service.deeplink.MapDeeplinkHandlerServiceImpl", f = "MapDeeplinkHandlerService.kt", l = {133}, m = "getSharingStation")
public final class GetSharingStationContinuation extends ec.c_2 {
    public int label;
    public Object result;
    public final MobilityDeeplinkHandler service;

    public GetSharingStationContinuation(MobilityDeeplinkHandler mobilityDeeplinkHandler, cc.d_2<? super GetSharingStationContinuation> continuation) {
        super((cc.d_2) continuation);
        this.service = mobilityDeeplinkHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the delivered value and sets the sign bit of label, which fetchMobilityItem can
        // test to tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return MobilityDeeplinkHandler.fetchMobilityItem(this.service, null, this);
    }
}
