/*
 * Continuation for MobilityDeeplinkHandler.fetchStop that keeps the service it was called on.
 */
package app.deeplink;

@ec.e_2(c = "de.elnovel.mvgo.service.deeplink.MapDeeplinkHandlerServiceImpl", f = "MapDeeplinkHandlerService.kt", l = {113}, m = "getPublicTransportStop")
public final class GetPublicTransportStopContinuation extends ec.c_2 {
    public int label;
    public Object result;
    public final MobilityDeeplinkHandler service;

    public GetPublicTransportStopContinuation(MobilityDeeplinkHandler mobilityDeeplinkHandler, cc.d_2<? super GetPublicTransportStopContinuation> continuation) {
        this.service = mobilityDeeplinkHandler;
        super((cc.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the delivered value and sets the sign bit of label, which the re-entered
        // fetchStop can test to tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return MobilityDeeplinkHandler.fetchStop(this.service, null, this);
    }
}
