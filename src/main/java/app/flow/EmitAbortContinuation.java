package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "kotlinx.coroutines.flow.FlowKt__LimitKt",
    f = "Limit.kt",
    l = {70},
    m = "emitAbort$FlowKt__LimitKt")
public final class EmitAbortContinuation<T> extends ContinuationImpl {
  public Object collector;

  public Object result;

  public int label;

  public EmitAbortContinuation(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // The sign bit tells emitAbort this is a resumption, so it reads the saved label rather than
    // starting over.
    this.label |= Integer.MIN_VALUE;
    return unnamed.v_2.b(null, null, null, this);
  }
}
