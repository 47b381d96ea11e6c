package app.deeplink;

/**
 * Continuation that holds the suspended state of fetchStop.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.mvgo.service.deeplink.MapDeeplinkHandlerServiceImpl", f = "MapDeeplinkHandlerService.kt", l = {113}, m = "getPublicTransportStop")
public final class GetPublicTransportStopContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final MobilityDeeplinkHandler service;

    public GetPublicTransportStopContinuation(MobilityDeeplinkHandler mobilityDeeplinkHandler, kotlin.coroutines.Continuation<? super GetPublicTransportStopContinuation> continuation) { super((kotlin.coroutines.Continuation) continuation);
        this.service = mobilityDeeplinkHandler;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so fetchStop continues from its saved label instead
        // of starting again.
        this.label |= Integer.MIN_VALUE;
        return MobilityDeeplinkHandler.fetchStop(this.service, null, this);
    }
}
