/*
 * Holds the state of a suspended kotlinx.coroutines catchImpl call: the collector reference, the
 * value it resumes with and its state label.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.jvm.internal.Ref;

@DebugMetadata(
    c = "kotlinx.coroutines.flow.FlowKt__ErrorsKt",
    f = "Errors.kt",
    l = {152},
    m = "catchImpl")
public final class CatchImplContinuation<T> extends ContinuationImpl {
  public Ref.ObjectRef collector;

  public Object result;

  public int label;

  public CatchImplContinuation(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // The sign bit flags a resumption, so catchImpl, called here with null arguments, takes its
    // state from this object.
    this.label |= Integer.MIN_VALUE;
    return kotlinx.coroutines.flow.FlowKt.catchImpl(null, null, this);
  }
}
