/*
 * Carries the suspended state of ControllerImpl.sendTrackingBundleRequest: the controller, a saved
 * controller reference, a saved Yb.p_2 value, the resume result and the state label. On
 * resumption, invokeSuspend stores the result, sets the sign bit of label, and re-enters
 * sendTrackingBundleRequest with this object.
 */
package app.cibo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "net.belteria.cibo.ControllerImpl", f = "ControllerImpl.kt", l = 725, m = "sendTrackingBundleRequest")
public final class SendTrackingBundleContinuation extends ContinuationImpl {
    public ControllerImpl savedController;
    public Yb.p_2 savedValue;
    public Object result;
    public int label;
    public final ControllerImpl controller;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under the coroutine convention, setting the sign bit tells the callee it is resuming
        // through this continuation rather than being called anew.
        this.label |= Integer.MIN_VALUE;
        return ControllerImpl.sendTrackingBundleRequest(this.controller, null, null, this);
    }

    /**
     * The completion is the caller's continuation, which receives the final result.
     */
    public SendTrackingBundleContinuation(ControllerImpl controller, Continuation<? super SendTrackingBundleContinuation> completion) {
        super((Continuation) completion);
        this.controller = controller;
    }
}
