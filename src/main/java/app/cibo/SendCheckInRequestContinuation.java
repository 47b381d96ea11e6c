/*
 * Carries the suspended state of ControllerImpl.sendCheckInRequest: the controller, a saved
 * controller reference, the resume result and the state label. On resumption, invokeSuspend stores
 * the result, sets the sign bit of label, and re-enters sendCheckInRequest with this object. The
 * call then continues from the recorded state.
 */
package app.cibo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "net.belteria.cibo.ControllerImpl", f = "ControllerImpl.kt", l = 653, m = "sendCheckInRequest")
public final class SendCheckInRequestContinuation extends ContinuationImpl {
    public ControllerImpl savedController;
    public Object result;
    public int label;
    public final ControllerImpl controller;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under the coroutine convention, setting the sign bit tells the callee it is resuming
        // through this continuation, not being entered by a new call.
        this.label |= Integer.MIN_VALUE;
        return ControllerImpl.sendCheckInRequest(this.controller, null, null, this);
    }

    /**
     * The completion is the caller's continuation, which receives the final result.
     */
    public SendCheckInRequestContinuation(ControllerImpl controller, Continuation<? super SendCheckInRequestContinuation> completion) {
        super((Continuation) completion);
        this.controller = controller;
    }
}
