/*
 * Continuation for MobilityDeeplinkHandler.fetchLocatableItem that keeps the service it was called
 * on.
 */
package app.deeplink;

@ec.e_2(c = "de.elnovel.mvgo.service.deeplink.MapDeeplinkHandlerServiceImpl", f = "MapDeeplinkHandlerService.kt", l = {123}, m = "getVehicle")
public final class GetVehicleContinuation extends ec.c_2 {
    public int label;
    public Object result;
    public final MobilityDeeplinkHandler service;

    public GetVehicleContinuation(MobilityDeeplinkHandler mobilityDeeplinkHandler, cc.d_2<? super GetVehicleContinuation> continuation) {
        super((cc.d_2) continuation);
        this.service = mobilityDeeplinkHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the delivered value and sets the sign bit of label, which fetchLocatableItem can
        // test to tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return MobilityDeeplinkHandler.fetchLocatableItem(this.service, null, this);
    }
}
