/*
 * Keeps the suspended state of a CiCoServiceImpl coroutine: L$0 holds the service, label the
 * resume point and result the value handed back. invokeSuspend saves that value, sets label's sign
 * bit to flag a resumption, and re-enters refreshTokenIfCheckedIn with this object.
 */
package app.service;

import cc.Continuation;
import ec.ContinuationImpl;
import ec.DebugMetadata;

@DebugMetadata(c = "de.elnovel.mvgo.service.CiCoServiceImpl", f = "CiCoServiceImpl.kt", l = {123}, m = "resumeCurrentTrip")
/* compiled from: CiCoServiceImpl.kt */
public final class ResumeCurrentTripContinuation extends ContinuationImpl {
    public CiCoServiceImpl L$0;
    public int label;
    public Object result;
    public final CiCoServiceImpl this$0;

    public ResumeCurrentTripContinuation(CiCoServiceImpl service, Continuation<? super ResumeCurrentTripContinuation> $completion) {
        super((Continuation) $completion);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CiCoServiceImpl.refreshTokenIfCheckedIn(this.this$0, this);
    }
}
